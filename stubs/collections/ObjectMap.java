// Stands in for `collections.ObjectMap`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package collections;

public class ObjectMap {
    public Object get(Object p0) { return null; }
}
