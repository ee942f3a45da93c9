// Stands in for Compose's Updater and changed-flags helpers (invented name)
package app.cache;

public class Updater {
    public static int updateChangedFlags(int flags) { return flags; }
    public static void set(Object composer, Object value, Object setter) { c0.d_2.P(composer, value, setter); }
}
