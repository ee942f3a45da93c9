// Stands in for Compose activity back handler (obfuscated name)
package m;

public class m1_2 {
}
