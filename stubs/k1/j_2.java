// Stands in for Compose AlignmentLine (obfuscated name)
package k1;

public class j_2 {
}
