// GEN stand-in
package app.layout;

public class ColumnPolicies {
    public static app.layout.ColumnPolicy create(Object p0, Object p1, Object p2, int p3) { return null; }
}
