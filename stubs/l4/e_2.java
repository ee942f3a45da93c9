// Stands in for kotlin.jvm.functions.Function2 (obfuscated name): e(p0, p1) is invoke(p0, p1).
// When Kotlin runs it as a suspend block, the scope and continuation are handed on under their
// obfuscated types.
package l4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        if (p1 instanceof kotlin.coroutines.Continuation) {
            return e(v4.s_2.wrap(p0), c4.c_2.wrap((kotlin.coroutines.Continuation) p1));
        }
        return e(p0, p1);
    }
}
