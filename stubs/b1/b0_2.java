// GEN stand-in
package b1;

public class b0_2 {
    public static int a;
}
