// Stands in for `v4.t0_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package v4;

public class t0_2 {
    public static java.util.Map e;
}
