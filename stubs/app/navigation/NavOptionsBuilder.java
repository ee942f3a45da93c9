// Stands in for the navigation library's NavOptionsBuilder (invented name): popUpTo names the
// route to pop back to, and its block may make that pop inclusive.
package app.navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public app.navigation.NavOptionsSpec options;
    public Object popUpToId;
    public boolean popUpToSet;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    @SuppressWarnings("unchecked")
    public void popUpTo(String route, Object block) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(popUpTo);
        popUpToRoute = route;
        popUpToInclusive = popUpTo.inclusive;
        popUpToSet = true;
    }
}
