// Stands in for Compose overscroll effect (obfuscated name)
package r1;

public class d_2 {
    public r1.e_2 e;
    public r1.c_2 c;
}
