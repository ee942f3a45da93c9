// Stands in for Compose LayoutNodeSubcompositionsState (obfuscated name)
package k1;

public class u_2 {
    public j.c0_2 p;
    public int h;
}
