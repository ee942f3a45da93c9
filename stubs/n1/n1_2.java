// Stands in for Compose window-info flow target (obfuscated name)
package n1;

public class n1_2 {
}
