// GEN stand-in
package app.motion;

public class Easing {
    public static app.motion.Easing EASE_IN;
    public static app.motion.Easing EASE_OUT;
}
