// Stands in for Compose AndroidUiFrameClock callback (obfuscated name)
package c0;

public class d0_2 implements android.view.Choreographer.FrameCallback {
    public void doFrame(long frameTimeNanos) { }
}
