// GEN stand-in
package app.events;

public class FocusEvent {
    public static Object ON_FOCUS;
}
