// Stands in for `v4.j_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package v4;

public class j_2 {
    public v4.n0_2 getParent() { return null; }
}
