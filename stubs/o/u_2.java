// Stands in for Compose text-field drag-gesture body (obfuscated name)
package o;

public class u_2 {
    public u_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) { }
}
