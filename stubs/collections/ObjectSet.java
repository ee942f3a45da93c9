// Stands in for `collections.ObjectSet`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package collections;

public class ObjectSet {
    public Object add(Object p0) { return null; }
}
