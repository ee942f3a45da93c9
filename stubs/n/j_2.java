// Stands in for Compose BorderCache (obfuscated name)
package n;

public class j_2 {
    public v0.f_2 a;
    public v0.d_2 b;
    public x0.b_2 c;
    public v0.k_2 d;
}
