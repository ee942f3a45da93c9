// Stands in for Compose hover node (obfuscated name)
package n;

public class g_2 {
}
