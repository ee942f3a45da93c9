// Stands in for `m.a2_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package m;

public class a2_2 {
    public static Object a;
}
