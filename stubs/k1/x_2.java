// Stands in for `k1.x_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package k1;

public class x_2 {
    public k1.e0_2 a(Object p0) { return null; }
}
