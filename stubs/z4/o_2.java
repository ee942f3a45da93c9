// GEN stand-in
package z4;

public class o_2 {
    public c4.h_2 h;
}
