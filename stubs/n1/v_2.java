// GEN stand-in
package n1;

public class v_2 {
    public e0.d_2 r0;
}
