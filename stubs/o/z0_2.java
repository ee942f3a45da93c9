// Stands in for Compose text-field selection handle (obfuscated name)
package o;

public class z0_2 {
}
