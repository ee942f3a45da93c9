// Stands in for Compose border helpers (obfuscated name)
package n;

public class k_2 {
    public static Object g;
    public static l4.c_2 f;
}
