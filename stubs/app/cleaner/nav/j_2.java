// GEN stand-in
package app.cleaner.nav;

public class j_2 {
    public Object a(Object p0, Object p1) { return null; }
}
