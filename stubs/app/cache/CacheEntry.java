// Stands in for `app.cache.CacheEntry`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.cache;

public class CacheEntry {
    public Object recordWrite(Object p0) { return null; }
}
