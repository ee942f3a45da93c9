// Stands in for `m4.k_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package m4;

public class k_2 {
    public k_2(int p0) {}
    public k_2() {}
}
