// GEN stand-in
package app.cache;

public class FrameAwaiter {
}
