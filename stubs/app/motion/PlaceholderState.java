// GEN stand-in
package app.motion;

public class PlaceholderState {
    public PlaceholderState(Object p0) {}
    public PlaceholderState() {}
}
