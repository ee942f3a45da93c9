// GEN stand-in
package app.cache;

public class FrameClock {
    public Object lock;
    public java.util.List awaiters;
    public java.util.concurrent.atomic.AtomicInteger awaiterCount;
}
