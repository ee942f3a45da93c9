// GEN stand-in
package v4;

public class p_2 {
    public static Object e;
}
