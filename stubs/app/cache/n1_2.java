// Stands in for Compose CompositionLocalMap (invented name).
package app.cache;

public class n1_2 extends CompositionLocalMap {
    public n1_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
