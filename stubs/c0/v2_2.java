// Stands in for Compose's State (obfuscated name)
package c0;

public interface v2_2<T> extends app.cache.v2_2 {
    T getValue();
}
