// Stands in for `app.cache.PendingRegistry`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.cache;

public class PendingRegistry {
    public Object lock;
    public java.util.List waiters;
}
