// GEN stand-in
package app.layout;

public class RowPolicies {
    public static app.layout.RowPolicy create(Object p0, Object p1, Object p2, int p3) { return null; }
}
