// Stands in for Compose LayoutCoordinates (obfuscated name)
package k1;

public class k_2 {
}
