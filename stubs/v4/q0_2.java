// Stands in for `v4.q0_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package v4;

public class q0_2 {
    public Object l(Object p0) { return null; }
}
