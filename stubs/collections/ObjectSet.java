// GEN stand-in
package collections;

public class ObjectSet {
    public Object add(Object p0) { return null; }
}
