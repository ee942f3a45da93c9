// Stands in for Navigation NavHostController (obfuscated name)
package app.navigation;

public class g0_2 {
    /** The current back stack entry, as a StateFlow of b3.h_2. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> D = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public android.content.Context a_3;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public java.util.Map<Integer, String> m;
    public java.util.Map<String, z3.i_2<b3.j_2>> n;
    public Object p;
    public Object h() { return null; }

    public g0_2(android.content.Context context) {
        this.a_3 = context;
    }

    public g0_2() {
    }

    /** The back stack; navigate pushes an entry for the route, popBackStack drops the top one. */
    public final java.util.ArrayDeque<b3.h_2> backStack = new java.util.ArrayDeque<>();

    public void navigate(String route, Object options) {
        b3.h_2 entry = new b3.h_2();
        entry.e = new z_2();
        entry.e.j = route;
        backStack.push(entry);
        D.setValue(entry);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.pop();
        D.setValue(backStack.peek());
        return true;
    }
}
