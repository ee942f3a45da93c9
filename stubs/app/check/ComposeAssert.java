// Stands in for `app.check.ComposeAssert`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.check;

public class ComposeAssert {
    public static Object fail(Object p0) { return null; }
}
