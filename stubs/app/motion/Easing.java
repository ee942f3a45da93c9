// Stands in for `app.motion.Easing`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.motion;

public class Easing {
    public static app.motion.Easing EASE_IN;
    public static app.motion.Easing EASE_OUT;
}
