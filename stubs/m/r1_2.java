// Stands in for `m.r1_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package m;

public class r1_2 {
    public static g1.c_2 a;
}
