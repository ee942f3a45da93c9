// Stands in for `app.cache.CacheStore`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.cache;

public class CacheStore {
    public Object stateLock;
    public Object closeCause;
    public flow.MutableStateFlow stateFlow;
}
