// Stands in for Compose overscroll state (obfuscated name)
package r1;

public class c_2 {
    public c0.c1_2<Object> a;
}
