// Stands in for Compose Outline.Rectangle (obfuscated name)
package v0;

public class d0_2 {
}
