// GEN stand-in
package collections;

public class ObjectMap {
    public Object get(Object p0) { return null; }
}
