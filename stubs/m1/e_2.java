// GEN stand-in
package m1;

public class e_2 {
}
