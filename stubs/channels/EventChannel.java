// Stands in for a kotlinx.coroutines Channel of gesture events (invented name): offer queues one.
package channels;

public class EventChannel {
    public final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();

    public boolean offer(Object event) {
        return queue.offer(event);
    }
}
