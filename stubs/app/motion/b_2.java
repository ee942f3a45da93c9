// Stands in for `app.motion.b_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.motion;

public class b_2 {
    public Object d;
    public Object f(Object p0, Object p1, float p2, Object p3, int p4, int p5) { return null; }
}
