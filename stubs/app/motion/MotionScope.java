// GEN stand-in
package app.motion;

public class MotionScope {
}
