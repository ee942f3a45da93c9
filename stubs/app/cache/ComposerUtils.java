// Stands in for Compose runtime helpers (invented name)
package app.cache;

public class ComposerUtils {
    public static int updateChangedFlags(int flags) { return flags; }
}
