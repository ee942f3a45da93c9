// Stands in for `q.d_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package q;

public class d_2 {
    public d_2() {}
    public d_2(int p0) {}
}
