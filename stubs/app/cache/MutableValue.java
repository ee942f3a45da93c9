// Stands in for Compose's State (invented name)
package app.cache;

public interface MutableValue {
    Object getValue();
}
