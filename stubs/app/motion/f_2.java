// GEN stand-in
package app.motion;

public class f_2 {
    public Object b;
    public Object d(long p0) { return null; }
    public Object b(long p0) { return null; }
}
