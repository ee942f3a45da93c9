// Stands in for `locals.LocalReader`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package locals;

public class LocalReader {
    public static Object read(Object p0, Object p1) { return null; }
}
