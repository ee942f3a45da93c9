// Stands in for `e2.f_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package e2;

public class f_2 {
    public f_2() {}
    public f_2(int p0) {}
}
