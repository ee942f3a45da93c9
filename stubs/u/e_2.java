// Stands in for `u.e_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package u;

public class e_2 {
    public static u.d_2 a;
    public static u.d_2 a(int percent) { return new u.d_2(); }
}
