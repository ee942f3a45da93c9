// Stands in for `app.motion.AnimationParams`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.motion;

public class AnimationParams {
    public AnimationParams(Object p0, Object p1, Object p2, int p3) {}
    public AnimationParams() {}
    public AnimationParams spec;
}
