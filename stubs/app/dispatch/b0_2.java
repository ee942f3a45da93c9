// Stands in for `app.dispatch.b0_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.dispatch;

public class b0_2 {
    public static int a;
    public Object a(float p0) { return null; }
}
