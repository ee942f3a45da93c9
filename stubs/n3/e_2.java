// Stands in for `n3.e_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package n3;

public class e_2 {
    public static u1.b0_2 i;
}
