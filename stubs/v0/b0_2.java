// Stands in for Compose ImageBitmapConfig (obfuscated name)
package v0;

public class b0_2 {
    public int a;
    public b0_2(int value) { this.a = value; }
}
