// Stands in for `q.b0_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package q;

public class b0_2 {
    public static o0.l_2 a(float p0) { return null; }
}
