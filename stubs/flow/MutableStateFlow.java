// Stands in for kotlinx.coroutines.flow.MutableStateFlow (invented name): value() reads it, and
// updateState(expect, value) compares and sets.
package flow;

public class MutableStateFlow {
    private Object state;

    public Object value() {
        return state;
    }

    public boolean updateState(Object expect, Object value) {
        if (expect != null && expect != state) {
            return false;
        }
        state = value;
        return true;
    }
}
