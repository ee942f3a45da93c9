// Stands in for kotlin.jvm.functions.Function3 (invented name)
package l4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
