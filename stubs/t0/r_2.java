// Stands in for `t0.r_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package t0;

public class r_2 {
    public Object a() { return null; }
}
