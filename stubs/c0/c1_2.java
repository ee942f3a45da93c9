// Stands in for Compose's MutableState (obfuscated name); app.cache.c1_2 holds the behaviour.
package c0;

public class c1_2<T> extends app.cache.c1_2 implements v2_2<T> {
    public c1_2(T value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
