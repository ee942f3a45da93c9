// Stands in for `coroutines.Launcher`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package coroutines;

public class Launcher {
    public static Object launch(Object p0, Object p1, Object p2, int p3) { return null; }
}
