// Stands in for `app.cache.StoreState`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.cache;

public class StoreState {
    public static app.cache.StoreState ShutDown;
}
