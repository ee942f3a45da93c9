// GEN stand-in
package app.view;

public class CacheEntry {
    public app.collection.MutableVector updates;
}
