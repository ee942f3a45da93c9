// Stands in for Compose CompositionLocalMap (obfuscated name): the locals seen by a node.
package c0;

public class n1_2 {
    public final java.util.Map<Object, Object> values;

    public n1_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
