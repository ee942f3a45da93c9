// Stands in for `b1.b0_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package b1;

public class b0_2 {
    public static int a;
}
