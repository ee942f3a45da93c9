// Stands in for Compose Recomposer (obfuscated name)
package c0;

public class b2_2 {
    public Object b = new Object();
    public v4.x0_2 c;
    public Throwable d;
    public Object o;
    public y4.j0_2 r;
    public static Object v;
}
