// Stands in for kotlin.jvm.functions.Function0 (invented name)
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
