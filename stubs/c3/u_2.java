// Stands in for `c3.u_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package c3;

public class u_2 {
    public static Object e;
}
