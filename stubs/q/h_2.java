// Stands in for `q.h_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package q;

public class h_2 {
    public static q.e_2 a;
    public static Object b;
    public static q.b_2 e;
    public static q.b_2 d;
}
