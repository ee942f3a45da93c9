// Stands in for Compose release interaction (obfuscated name)
package p;

public class e_2 {
}
