// GEN stand-in
package app.error;

public class ErrorScreens {
    public static Object navigationScreen(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static Object blankScreen(Object p0, Object p1, int p2) { return null; }
    public static Object settingsScreen(Object p0, int p1) { return null; }
}
