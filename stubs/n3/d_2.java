// Stands in for material3 MaterialTheme (obfuscated name)
package n3;

public class d_2 {
    public static ColorScheme a(Object composer) { return ColorScheme.DARK; }
}
