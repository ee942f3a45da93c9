// Stands in for `c.h_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package c;

public class h_2 {
    public Object P(Object p0) { return null; }
}
