// GEN stand-in
package coroutines;

public class Launcher {
    public static Object launch(Object p0, Object p1, Object p2, int p3) { return null; }
}
