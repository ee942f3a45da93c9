// Stands in for `app.motion.c_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.motion;

public class c_2 {
    public c_2(Object p0, int p1, Object p2) {}
    public c_2() {}
    public Object j(int p0, Object p1) { return null; }
    public Object d(long p0) { return null; }
    public Object e(long p0) { return null; }
}
