// GEN stand-in
package app.navigation;

public class NavigationController {
    public flow.MutableStateFlow currentEntry;
    public app.navigation.NavLifecycleObserver lifecycleObserver;
    public androidx.lifecycle.t_2 lifecycleOwner;
    public Object getGraph() { return null; }
    public Object navigate(Object p0, Object p1, Object p2, Object p3) { return null; }
}
