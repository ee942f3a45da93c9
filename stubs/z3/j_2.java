// GEN stand-in
package z3;

public class j_2 {
    public static java.lang.Iterable K(String[] p0) { return null; }
}
