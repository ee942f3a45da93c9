package app.callbacks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.cache.c1_2;
import app.ui3.StorageViewModel;

/** Reloads the storage figures each time the screen resumes. */
public final class StateLifecycleObserver implements LifecycleEventObserver {
    public final c1_2 state;
    public final int kind;
    public final StorageViewModel controller;

    public StateLifecycleObserver(c1_2 state, int kind, StorageViewModel controller) {
        this.state = state;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            controller.loadStorage();
        }
    }
}
