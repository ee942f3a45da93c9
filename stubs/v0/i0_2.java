// Stands in for Compose SolidColor brush (obfuscated name)
package v0;

public class i0_2 {
    public long e;
}
