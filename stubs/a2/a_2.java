// GEN stand-in
package a2;

public class a_2 {
    public a_2(Object p0, Object p1, Object p2) {}
    public a_2() {}
}
