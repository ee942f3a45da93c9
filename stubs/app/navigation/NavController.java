// GEN stand-in
package app.navigation;

public class NavController {
    public Object navigate(Object p0, Object p1) { return null; }
}
