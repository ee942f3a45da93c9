// GEN stand-in
package c3;

public class u_2 {
    public static Object e;
}
