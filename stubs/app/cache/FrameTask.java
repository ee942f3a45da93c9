// Stands in for a Compose frame callback (invented name)
package app.cache;

public class FrameTask implements android.view.Choreographer.FrameCallback {
    public void doFrame(long frameTimeNanos) {
    }
}
