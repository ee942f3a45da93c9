// Stands in for `app.navigation.Utils`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.navigation;

public class Utils {
    public Object hierarchy(Object p0) { return null; }
    public Object packInts(int p0, int p1) { return null; }
    public Object fail(Object p0) { return null; }
}
