// GEN stand-in
package d5;

public class c_2 {
    public c_2() {}
    public c_2(int p0, Object p1) {}
}
