// Stands in for Compose's MutableVector (invented name): a growable array
package app.collection;

import java.util.ArrayList;

public class MutableVector {
    public int size;
    private final ArrayList<Object> items = new ArrayList<>();

    public MutableVector(Object[] initial) {
    }

    public boolean add(Object item) {
        items.add(item);
        size = items.size();
        return true;
    }

    public Object removeAt(int index) {
        Object item = items.remove(index);
        size = items.size();
        return item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }
}
