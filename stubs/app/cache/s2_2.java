// Stands in for `app.cache.s2_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.cache;

public class s2_2 {
    public s2_2(Object p0, Object p1, Object p2, int p3) {}
    public s2_2() {}
}
