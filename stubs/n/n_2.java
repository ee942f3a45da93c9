// Stands in for Compose BorderModifierNode (obfuscated name)
package n;

public class n_2 {
    public float t;
    public v0.i0_2 u;
    public n.i_2 v;
    public n.j_2 s;
}
