// GEN stand-in
package app.focus;

public class FocusPropertiesScope {
    public Object setFocusProperties(Object p0) { return null; }
}
