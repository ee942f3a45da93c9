package app.cleaner.nav;

import app.navigation.g0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import l4.a_2;

/** A rail item's click, as NavItemClickAction: unless its route is current, navigate to it. */
public final class RailItemClick implements a_2 {
    public final String currentRoute;
    public final NavDestination item;
    public final g0_2 navController;

    public RailItemClick(String currentRoute, NavDestination item, g0_2 navController) {
        this.currentRoute = currentRoute;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        if (!Intrinsics.areEqual(currentRoute, item.route)) {
            navController.navigate(item.route, new NavGraphAction(0));
        }
        return Unit.INSTANCE;
    }
}
