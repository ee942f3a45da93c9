// Stands in for `app.navigation.NavigationController`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.navigation;

public class NavigationController {
    public flow.MutableStateFlow currentEntry;
    public app.navigation.NavLifecycleObserver lifecycleObserver;
    public androidx.lifecycle.t_2 lifecycleOwner;
    public Object getGraph() { return null; }
    public Object navigate(Object p0, Object p1, Object p2, Object p3) { return null; }
}
