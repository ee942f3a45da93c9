// Stands in for kotlin.jvm.internal.Lambda (invented name)
package m4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
