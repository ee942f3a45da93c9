// Stands in for Compose platform view holder (obfuscated name)
package n1;

public class d1_2 {
}
