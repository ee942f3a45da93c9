// Stands in for Compose's MutableVector of callbacks (obfuscated name): h contains, b adds.
package e0;

public class d_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean h(Object item) { return items.contains(item); }

    public void b(Object item) { items.add(item); }
}
