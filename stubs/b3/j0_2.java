// Stands in for Navigation NavOptions (obfuscated name)
package b3;

public class j0_2 {
}
