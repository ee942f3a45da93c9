// Stands in for `g1.c_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package g1;

public class c_2 {
    public c_2() {}
    public c_2(Object p0, int p1, Object p2) {}
}
