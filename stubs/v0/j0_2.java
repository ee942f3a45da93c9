// GEN stand-in
package v0;

public class j0_2 {
    public boolean m;
    public int d;
}
