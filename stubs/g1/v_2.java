// Stands in for Compose pointer-input scope (obfuscated name)
package g1;

public class v_2 {
}
