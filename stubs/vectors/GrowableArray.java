// Stands in for Compose's MutableVector (invented name): a growable array
package vectors;

public class GrowableArray {
    public int size;
    public Object[] content = new Object[16];

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
