// GEN stand-in
package t0;

public class h_2 {
    public static Object i;
}
