package app.util;

/** An item that SortComparator's fallback case orders by sortValue, ascending. */
public class SortableItem {
    public long sortValue;
}
