// GEN stand-in
package app.cache;

public class x0_2 {
    public static Object i;
}
