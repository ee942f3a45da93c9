// GEN stand-in
package m;

public class w0_2 {
}
