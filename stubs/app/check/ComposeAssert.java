// GEN stand-in
package app.check;

public class ComposeAssert {
    public static Object fail(Object p0) { return null; }
}
