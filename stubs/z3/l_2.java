// Stands in for kotlin.collections.CollectionsKt (obfuscated name): B is listOf(vararg), D emptyList.
package z3;

import java.util.List;

public class l_2 {
    public Object a;

    @SafeVarargs
    public static <T> List<T> B(T... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static <T> List<T> D() { return kotlin.collections.CollectionsKt.emptyList(); }
}
