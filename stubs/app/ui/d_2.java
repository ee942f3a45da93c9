// Stands in for `app.ui.d_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.ui;

public class d_2 {
    public Object S(int p0) { return null; }
    public Object z(float p0) { return null; }
    public Object c() { return null; }
}
