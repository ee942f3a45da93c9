// GEN stand-in
package e2;

public class f_2 {
    public f_2() {}
    public f_2(int p0) {}
}
