// Stands in for `m1.f_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package m1;

public class f_2 {
    public static m1.k_2 b;
    public static m1.e_2 e;
    public static m1.e_2 d;
    public static m1.e_2 f;
    public static m1.e_2 c;
}
