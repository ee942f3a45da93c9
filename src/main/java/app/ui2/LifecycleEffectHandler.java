/*
 * Body of a DisposableEffect with two variants chosen by kind. Kind 0 treats target as a View and
 * handler as an AppsViewModel, passes a ViewModelObserver to lifecycleOwner.f().a and adds a
 * window-focus listener to the view. Other kinds treat target as a c1_2 state and handler as a
 * StorageViewModel, and pass only a StateLifecycleObserver. Each variant returns an object built
 * from the owner and what it added.
 */
package app.ui2;

import android.view.View;

import androidx.lifecycle.s0_2;

import app.cache.c1_2;

import app.callbacks.StateLifecycleObserver;

import app.lambdas.DisposableResult;

import app.observers.ViewModelObserver;

import app.ui3.AppsViewModel;
import app.ui3.StorageViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffectHandler implements l4.c_2 {
    public final int kind;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final Object target;
    public final s0_2 handler;

    public LifecycleEffectHandler(androidx.lifecycle.t_2 lifecycleOwner, Object target, s0_2 handler, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final Object h(Object p) {
        switch (this.kind) {
            case 0:
                c0.k0_2 appsScope = (c0.k0_2) p;
                Intrinsics.checkNotNullParameter(appsScope, "$this$DisposableEffect");
                // These casts throw ClassCastException if target and handler do not have the types
                // this kind expects.
                View view = (View) this.target;
                AppsViewModel controller = (AppsViewModel) this.handler;
                ViewModelObserver observer = new ViewModelObserver(2, controller);
                WindowFocusListener windowFocusListener = new WindowFocusListener(controller);
                this.lifecycleOwner.f().a(observer);
                // Android calls this listener on focus changes of the view's window, and
                // WindowFocusListener reloads the apps when focus is gained.
                view.getViewTreeObserver().addOnWindowFocusChangeListener(windowFocusListener);
                // The returned object receives the owner, the observer, the view and the listener
                // together.
                return new ViewObserverDisposable(this.lifecycleOwner, observer, view, windowFocusListener);
            default:
                c0.k0_2 storageScope = (c0.k0_2) p;
                Intrinsics.checkNotNullParameter(storageScope, "$this$DisposableEffect");
                c1_2 activeTab = (c1_2) this.target;
                StorageViewModel controller2 = (StorageViewModel) this.handler;
                StateLifecycleObserver stateObserver = new StateLifecycleObserver(activeTab, 1, controller2);
                this.lifecycleOwner.f().a(stateObserver);
                // DisposableResult receives the owner, mode 5 and the observer.
                return new DisposableResult(this.lifecycleOwner, 5, stateObserver);
        }
    }
}
