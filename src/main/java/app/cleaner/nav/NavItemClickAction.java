/*
 * Click handler for a navigation item. When the item's route differs from the current route, it
 * navigates there with NavGraphAction mode 0, which pops back to and including dashboard and sets
 * single-top and restore-state. Clicking the item whose route is already current does nothing.
 */
package app.cleaner.nav;

import app.navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class NavItemClickAction implements Function0 {
    public final String currentRoute;

    public final NavItem item;

    public final NavController navController;

    public NavItemClickAction(String currentRoute, NavItem item, NavController navController) {
        this.currentRoute = currentRoute;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavItem item = this.item;
        String route = item.route;
        // A null currentRoute never equals a route, so the click still navigates.
        if (!Intrinsics.areEqual(this.currentRoute, route)) {
            String targetRoute = item.route;
            NavGraphAction options = new NavGraphAction(0);
            this.navController.navigate(targetRoute, options);
        }
        return Unit.INSTANCE;
    }
}
