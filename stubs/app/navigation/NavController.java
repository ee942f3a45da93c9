// Stands in for the navigation library's NavController (invented name); g0_2, the
// NavHostController, extends it. It keeps the back stack; D is its current entry.
package app.navigation;

public class NavController {
    /** The current back stack entry, as a StateFlow of b3.h_2. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> D = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The back stack; navigate pushes an entry for the route, popBackStack drops the top one. */
    public final java.util.ArrayDeque<b3.h_2> backStack = new java.util.ArrayDeque<>();

    /**
     * The options block (a Function1 of NavOptionsBuilder) may pop back to a route, inclusive or
     * not, and launch single-top, which keeps a current entry of the same route.
     */
    @SuppressWarnings("unchecked")
    public void navigate(Object route, Object options) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) options).invoke(builder);
        }
        // Popping up to a route that is not on the back stack pops nothing.
        if (builder.popUpToSet && backStack.stream().anyMatch(entry -> entry.e.j.equals(builder.popUpToRoute))) {
            while (!backStack.peek().e.j.equals(builder.popUpToRoute)) {
                backStack.pop();
            }
            if (builder.popUpToInclusive) {
                backStack.pop();
            }
        }
        if (builder.launchSingleTop && !backStack.isEmpty() && backStack.peek().e.j.equals(route)) {
            D.setValue(backStack.peek());
            return;
        }
        b3.h_2 entry = new b3.h_2();
        entry.e = new z_2();
        entry.e.j = (String) route;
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
