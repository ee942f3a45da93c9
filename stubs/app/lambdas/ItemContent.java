// Stands in for `app.lambdas.ItemContent`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.lambdas;

public class ItemContent {
    public ItemContent(Object p0, Object p1, Object p2, int p3) {}
    public ItemContent() {}
}
