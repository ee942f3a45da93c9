// Stands in for `t0.h_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package t0;

public class h_2 {
    public static Object i;
}
