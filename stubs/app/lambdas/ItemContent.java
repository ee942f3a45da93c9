// GEN stand-in
package app.lambdas;

public class ItemContent {
    public ItemContent(Object p0, Object p1, Object p2, int p3) {}
    public ItemContent() {}
}
