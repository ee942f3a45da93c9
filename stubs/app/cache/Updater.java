// GEN stand-in
package app.cache;

public class Updater {
    public static int updateChangedFlags(int p0) { return 0; }
    public static Object set(Object p0, Object p1, Object p2) { return null; }
}
