// Stands in for the navigation library's lifecycle observer of NavController (invented name)
package app.navigation;

public class NavLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
    }
}
