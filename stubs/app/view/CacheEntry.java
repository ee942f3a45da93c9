// Stands in for `app.view.CacheEntry`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.view;

public class CacheEntry {
    public app.collection.MutableVector updates;
}
