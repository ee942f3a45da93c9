// Stands in for Compose's MutableState (invented name)
package app.cache;

public interface MutableState extends MutableValue {
    void setValue(Object value);
}
