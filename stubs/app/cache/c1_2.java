// Stands in for Compose's MutableState (obfuscated name): it holds the value, and a write of a new
// value schedules a recomposition.
package app.cache;

public class c1_2 implements v2_2, MutableState {
    private Object value;

    public c1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            c0.p_2.invalidate();
        }
    }
}
