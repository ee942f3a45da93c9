// Stands in for `app.layout.ColumnPolicies`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.layout;

public class ColumnPolicies {
    public static app.layout.ColumnPolicy create(Object p0, Object p1, Object p2, int p3) { return null; }
}
