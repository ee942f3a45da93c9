// GEN stand-in
package app.ui2;

public class c1_2 {
    public Object getValue() { return null; }
    public Object setValue(Object p0) { return null; }
}
