// Stands in for androidx.lifecycle.LifecycleRegistry (obfuscated name; not served): a adds and f
// removes an observer, c is the current state, and move(event) tells the event observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends Lifecycle {
    public o_2 c = o_2.INITIALIZED;
    private final t_2 owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    public void a(Object observer) {
        observers.add((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    public void move(Lifecycle.Event event) {
        c = o_2.values()[event.getTargetState().ordinal()];
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c.real();
    }
}
