// Stands in for Compose's ComposableLambda (invented name): it hands invoke on to its block.
package app.persistentmap;

public class ComposableLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p0, p1, p2, p3);
    }
}
