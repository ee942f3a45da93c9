// Stands in for `app.motion.f_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.motion;

public class f_2 {
    public Object b;
    public Object d(long p0) { return null; }
    public Object b(long p0) { return null; }
}
