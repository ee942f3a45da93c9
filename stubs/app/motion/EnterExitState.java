// Stands in for Compose animation's EnterExitState
package app.motion;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
