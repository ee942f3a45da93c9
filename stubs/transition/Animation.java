// Stands in for Compose animation's Animation (invented name): its value at a play time
package transition;

public class Animation {
    public Object targetValue;
    public Object converter;
    public long durationNanos;

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
