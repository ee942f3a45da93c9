// Stands in for Compose velocity tracker (obfuscated name)
package h1;

public class c_2 {
}
