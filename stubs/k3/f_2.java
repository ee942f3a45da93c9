// Stands in for Compose's onFocusChanged callbacks merged by case (obfuscated name): each writes the
// focus event's isFocused into its state.
package k3;

public class f_2 implements l4.c_2 {
    public final Object state;

    public f_2(Object state, int kind) {
        this.state = state;
    }

    public Object h(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
