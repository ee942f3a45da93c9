// GEN stand-in
package m;

public class q1_2 {
}
