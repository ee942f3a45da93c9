// Stands in for Compose RecomposeScope (obfuscated name): d is the update lambda.
package c0;

public class s1_2 {
    public l4.e_2 d;
}
