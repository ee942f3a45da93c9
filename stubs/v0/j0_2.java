// Stands in for `v0.j0_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package v0;

public class j0_2 {
    public boolean m;
    public int d;
}
