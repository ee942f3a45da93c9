// Stands in for `c0.x0_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package c0;

public class x0_2 {
    public static Object i;
}
