// GEN stand-in
package app.ui2;

public class x0_2 {
    public Object i;
}
