// Stands in for Compose NodeCoordinator (obfuscated name)
package m1;

public class c1_2 {
    public m1.c1_2 q;
}
