// Stands in for Compose Canvas (obfuscated name)
package v0;

public interface r_2 {
    default void f() { }
    default void a() { }
    default void h(float left, float top, float right, float bottom, Object paint) { }
}
