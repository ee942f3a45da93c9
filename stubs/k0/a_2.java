// Stands in for `k0.a_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package k0;

public class a_2 {
    public a_2() {}
    public a_2(int p0, boolean p1, Object p2) {}
}
