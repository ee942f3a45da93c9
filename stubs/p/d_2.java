// Stands in for Compose press interaction (obfuscated name)
package p;

public class d_2 {
}
