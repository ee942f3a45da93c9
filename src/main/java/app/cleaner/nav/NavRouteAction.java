/*
 * Navigation callbacks keyed by mode. Mode 0 opens media_files, mode 1 opens apps_cleanup, and any
 * other value opens storage, each with the NavGraphAction options mode that sets its pop-up
 * target. NavComposableLambda creates these and caches them per controller.
 */
package app.cleaner.nav;

import app.navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NavRouteAction implements Function0 {
    public final int switchingField;
    public final NavController navController;

    public NavRouteAction(NavController navController, int i) {
        this.switchingField = i;
        this.navController = navController;
    }

    private static final Unit invoke$lambda$0(NavController navController) {
        // Options mode 2 pops to and including storage before media_files is shown.
        NavGraphAction options = new NavGraphAction(2);
        navController.navigate("media_files", options);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$1(NavController navController) {
        // Options mode 5 pops to and including dashboard.
        NavGraphAction options = new NavGraphAction(5);
        navController.navigate("apps_cleanup", options);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$2(NavController navController) {
        // Options mode 4 also pops to and including dashboard, through its own pop-up instance
        // (mode 7).
        NavGraphAction options = new NavGraphAction(4);
        navController.navigate("storage", options);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Any mode above 1 falls through to the storage branch.
        switch (this.switchingField) {
            case 0:
                return NavRouteAction.invoke$lambda$0(navController);
            case 1:
                return NavRouteAction.invoke$lambda$1(navController);
            default:
                return NavRouteAction.invoke$lambda$2(navController);
        }
    }
}
