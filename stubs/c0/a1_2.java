// Stands in for Compose MutableIntState (obfuscated name)
package c0;

public class a1_2 {
    public int g() { return 0; }
    public void h(int value) { }
}
