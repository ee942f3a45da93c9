// Stands in for `z3.w_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package z3;

public class w_2 {
    public static int B(Object p0) { return 0; }
}
