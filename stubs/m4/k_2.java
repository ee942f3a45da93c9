// GEN stand-in
package m4;

public class k_2 {
    public k_2(int p0) {}
    public k_2() {}
}
