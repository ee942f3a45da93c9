// Stands in for `app.events.FocusEvent`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.events;

public class FocusEvent {
    public static Object ON_FOCUS;
}
