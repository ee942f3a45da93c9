// Stands in for `z4.o_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package z4;

public class o_2 {
    public c4.h_2 h;
}
