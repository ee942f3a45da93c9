// Stands in for Compose's DisposableEffect result that removes a lifecycle observer (invented name)
package app.lambdas;

public class DisposableResult implements c0.j0_2 {
    public final androidx.lifecycle.t_2 owner;
    public final Object observer;

    public DisposableResult(androidx.lifecycle.t_2 owner, int kind, Object observer) {
        this.owner = owner;
        this.observer = observer;
    }

    public void a() {
        owner.f().f(observer);
    }
}
