// Stands in for Compose's SolidColor brush (obfuscated name)
package v0;

public class n0_2 {
    public final long color;

    public n0_2(long color) {
        this.color = color;
    }
}
