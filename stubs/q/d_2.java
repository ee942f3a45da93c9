// GEN stand-in
package q;

public class d_2 {
    public d_2() {}
    public d_2(int p0) {}
}
