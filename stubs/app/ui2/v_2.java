// GEN stand-in
package app.ui2;

public class v_2 {
    public Object r0;
}
