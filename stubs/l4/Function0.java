// Stands in for kotlin.jvm.functions.Function0 (invented name)
package l4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
