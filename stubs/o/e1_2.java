// Stands in for Compose text-field defaults (obfuscated name)
package o;

public class e1_2 {
    public static o.z0_2 a;
}
