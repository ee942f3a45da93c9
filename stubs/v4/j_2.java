// GEN stand-in
package v4;

public class j_2 {
    public v4.n0_2 getParent() { return null; }
}
