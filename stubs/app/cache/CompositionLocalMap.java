// Stands in for Compose CompositionLocalMap (invented name).
package app.cache;

public class CompositionLocalMap extends c0.n1_2 {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
