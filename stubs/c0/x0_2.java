// GEN stand-in
package c0;

public class x0_2 {
    public static Object i;
}
