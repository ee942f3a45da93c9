// Stands in for kotlin.collections.CollectionsKt (obfuscated name): G is addAll.
package z3;

public class q_2 {
    @SuppressWarnings("unchecked")
    public static boolean G(java.util.Collection collection, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
}
