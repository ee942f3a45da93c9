// Stands in for `t0.o_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package t0;

public class o_2 {
    public Object a(Object p0) { return null; }
}
