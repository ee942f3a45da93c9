// GEN stand-in
package app.ui2;

public class l_2 {
    public Object a;
    public Object B(Intent[] p0) { return null; }
}
