// GEN stand-in
package app.cache;

public class CacheStore {
    public Object stateLock;
    public Object closeCause;
    public flow.MutableStateFlow stateFlow;
}
