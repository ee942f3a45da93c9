// GEN stand-in
package app.motion;

public class AnimationParams {
    public AnimationParams(Object p0, Object p1, Object p2, int p3) {}
    public AnimationParams() {}
    public AnimationParams spec;
}
