// GEN stand-in
package androidx.compose.foundation;

public class d_2 {
    public static Object a;
    public static Object a(Object p0) { return null; }
}
