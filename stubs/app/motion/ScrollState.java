// GEN stand-in
package app.motion;

public class ScrollState {
    public ScrollState(Object p0) {}
    public ScrollState() {}
}
