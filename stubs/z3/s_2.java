// Stands in for kotlin.collections.EmptyList (obfuscated name)
package z3;

public class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
