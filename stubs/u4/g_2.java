// Stands in for kotlin.text helpers (obfuscated name)
package u4;

public class g_2 {
    public static boolean F(String text, String prefix) {return text.startsWith(prefix);}
}
