// Stands in for `a2.a_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package a2;

public class a_2 {
    public a_2(Object p0, Object p1, Object p2) {}
    public a_2() {}
}
