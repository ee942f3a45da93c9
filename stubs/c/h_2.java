// GEN stand-in
package c;

public class h_2 {
    public Object P(Object p0) { return null; }
}
