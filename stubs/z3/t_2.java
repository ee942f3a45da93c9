// Stands in for `z3.t_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package z3;

public class t_2 {
    public static java.util.Map d;
}
