// Stands in for `v4.p_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package v4;

public class p_2 {
    public static Object e;
}
