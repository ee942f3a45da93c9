// GEN stand-in
package app.cache;

public class CacheEntry {
    public Object recordWrite(Object p0) { return null; }
}
