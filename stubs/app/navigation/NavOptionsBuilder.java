// GEN stand-in
package app.navigation;

public class NavOptionsBuilder {
    public Object launchSingleTop;
    public Object restoreState;
    public app.navigation.NavOptionsSpec options;
    public Object popUpToId;
    public Object popUpToSet;
    public Object popUpTo(Object p0, Object p1) { return null; }
}
