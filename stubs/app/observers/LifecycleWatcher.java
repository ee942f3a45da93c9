// Stands in for androidx.lifecycle.LifecycleEventObserver (invented name)
package app.observers;

public interface LifecycleWatcher extends androidx.lifecycle.LifecycleEventObserver {
}
