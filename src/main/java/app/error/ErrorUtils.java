package app.error;

import app.cleaner.nav.NavRouteAction;
import app.navigation.NavController;
import app.ui3.DashboardViewModel;

import c0.p_2;

public class ErrorUtils {
    public static float clamp(float p0, float p1, float p2) { return Math.max(p1, Math.min(p0, p2)); }
    /** The dashboard route, its shortcuts opening the apps and storage routes of the nav controller. */
    public static Object dashboardContent(Object p0, Object p1, Object p2) {
        NavController nav = (NavController) ((p_2) p1).k(o4.a_2.LOCAL_CONTROLLER);
        l4.a_2 goToApps = new NavRouteAction(nav, 1)::invoke;
        l4.a_2 viewStorage = new NavRouteAction(nav, 2)::invoke;
        ErrorScreens.navigationScreen((DashboardViewModel) p0, goToApps, viewStorage, p1, 0);
        return null;
    }
}
