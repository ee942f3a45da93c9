// Stands in for kotlin.jvm.functions.Function1 (obfuscated name): h(p) is invoke(p).
package l4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p);

    @Override
    default Object invoke(Object p) {
        return h(p);
    }
}
