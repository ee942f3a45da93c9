/*
 * Undoes two registrations when a() runs: observer is passed to owner.f().f, and focusListener is
 * removed from the view's ViewTreeObserver as fetched at that moment.
 */
package app.ui2;

import android.view.View;

import app.observers.LifecycleWatcher;

public final class ViewObserverDisposable implements c0.j0_2 {
    public final androidx.lifecycle.t_2 owner;
    public final LifecycleWatcher observer;
    public final View view;
    public final WindowFocusListener focusListener;

    public ViewObserverDisposable(androidx.lifecycle.t_2 owner, LifecycleWatcher observer, View view, WindowFocusListener focusListener) {
        this.owner = owner;
        this.observer = observer;
        this.view = view;
        this.focusListener = focusListener;
    }

    @Override
    public final void a() {
        owner.f().f(observer);
        view.getViewTreeObserver().removeOnWindowFocusChangeListener(focusListener);
    }
}
