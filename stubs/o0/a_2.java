// Stands in for `o0.a_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package o0;

public class a_2 {
    public static o0.b_2 p;
    public static Object m;
    public static Object d;
    public static o0.c_2 n;
    public static Object o;
}
