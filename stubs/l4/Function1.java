// Stands in for kotlin.jvm.functions.Function1 (invented name)
package l4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
