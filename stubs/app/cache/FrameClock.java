// Stands in for `app.cache.FrameClock`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.cache;

public class FrameClock {
    public Object lock;
    public java.util.List awaiters;
    public java.util.concurrent.atomic.AtomicInteger awaiterCount;
}
