// Stands in for kotlin.collections helpers (obfuscated name)
package z3;

public class k_2 {
    public static java.util.List V(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
    public static <T> java.util.List<T> T(Iterable<T> items, java.util.Comparator<? super T> comparator) {return kotlin.collections.CollectionsKt.sortedWith(items, comparator);}
}
