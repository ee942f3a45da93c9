// Stands in for `transition.AnimationUtils`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package transition;

public class AnimationUtils {
    public static transition.AnimSpec defaultSpec(int p0, Object p1) { return null; }
    public static float durationScale(Object p0) { return 0f; }
}
