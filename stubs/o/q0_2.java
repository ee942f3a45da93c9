// Stands in for Compose text field layout state (obfuscated name)
package o;

public class q0_2 {
    public Object u;
}
