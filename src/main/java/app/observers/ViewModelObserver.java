package app.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ui3.AppsViewModel;

/** Reloads the apps list, with its usage-access check, each time the screen resumes. */
public final class ViewModelObserver implements LifecycleWatcher {
    public final int kind;
    public final AppsViewModel controller;

    public ViewModelObserver(int kind, AppsViewModel controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            controller.loadApps(false);
        }
    }
}
