// GEN stand-in
package m;

public class a2_2 {
    public static Object a;
}
