// GEN stand-in
package app.navigation;

public class GrowableArray {
    public Object add(Object p0) { return null; }
}
