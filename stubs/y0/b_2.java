// Stands in for Compose GraphicsLayer (obfuscated name)
package y0;

public class b_2 {
}
