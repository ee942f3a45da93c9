// Stands in for Compose RenderNodeLayer (obfuscated name)
package n1;

public class i1_2 {
    public l4.e_2 g;
}
