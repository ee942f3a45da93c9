// Stands in for Compose pointer input node (obfuscated name)
package b1;

public class c_2 {
    public void g(b1.w_2 event) { }
    public l4.c_2 i;
}
