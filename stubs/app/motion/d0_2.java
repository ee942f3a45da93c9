// Stands in for `app.motion.d0_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.motion;

public class d0_2 {
    public Object a(Object p0, Object p1) { return null; }
}
