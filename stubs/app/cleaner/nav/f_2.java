// GEN stand-in
package app.cleaner.nav;

public class f_2 {
    public Object b;
    public Object e;
    public Object d;
    public Object f;
    public Object c;
    public f_2(Object p0, int p1) {}
    public f_2(int p0) {}
    public f_2() {}
}
