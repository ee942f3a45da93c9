// Stands in for Compose text field state (obfuscated name)
package o;

public class r0_2 {
    public o.q0_2 H;
}
