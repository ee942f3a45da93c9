// GEN stand-in
package app.cache;

public class PendingRegistry {
    public Object lock;
    public java.util.List waiters;
}
