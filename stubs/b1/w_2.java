// Stands in for Compose pointer event (obfuscated name)
package b1;

public class w_2 {
}
