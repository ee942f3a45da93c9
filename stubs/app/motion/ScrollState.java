// Stands in for `app.motion.ScrollState`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.motion;

public class ScrollState {
    public ScrollState(Object p0) {}
    public ScrollState() {}
}
