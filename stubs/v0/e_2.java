// Stands in for Compose Color.Companion (obfuscated name)
package v0;

public class e_2 {
    public static Object a;
}
