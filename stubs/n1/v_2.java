// Stands in for `n1.v_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package n1;

public class v_2 {
    public e0.d_2 r0;
}
