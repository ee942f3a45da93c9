// GEN stand-in
package app.cache;

public class StoreState {
    public static app.cache.StoreState ShutDown;
}
