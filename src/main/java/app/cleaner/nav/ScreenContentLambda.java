/*
 * Composable content callback with two forms chosen by the constructor. The NavItem form draws a
 * navigation-rail item and the String form draws a filter chip. Both store their inputs in shared
 * Object-typed fields and cast them back in invoke. The field contents must therefore match the
 * form that built the instance, or the casts throw ClassCastException.
 */
package app.cleaner.nav;

import app.cache.Composer;
import app.cache.ComposerUtils;

import app.focus.FocusNode;

import app.motion.ComposeUtils;

import app.ui.NavState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int switchingField;
    public final Function0 callback;
    public final Object navState;
    public final boolean selected;
    public final Object routeOrItem;

    /**
     * Mode 0 keeps the item in routeOrItem and the focus node in navState. The trailing int is
     * ignored.
     */
    public ScreenContentLambda(NavItem navItem, boolean bool, FocusNode node, Function0 function0, int type) {
        this.switchingField = 0;
        this.routeOrItem = navItem;
        this.selected = bool;
        this.navState = node;
        this.callback = function0;
    }

    /**
     * Mode 1 keeps the string in routeOrItem and the NavState in navState. Its int argument is
     * also ignored.
     */
    public ScreenContentLambda(String route, boolean bool, Function0 function0, NavState nav, int type) {
        this.switchingField = 1;
        this.routeOrItem = route;
        this.selected = bool;
        this.callback = function0;
        this.navState = nav;
    }

    private static final Unit invoke$lambda$1(NavItem navItem, boolean bool, FocusNode node, Function0 function0, Composer composer, int i) {
        // Always passes updateChangedFlags(1) rather than the incoming i. The callback goes in as
        // a method reference to its invoke.
        MainNavigation.NavRailItem(navItem, bool, node, function0::invoke, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$0$lambda$2(String str, boolean z, Function0 function0, NavState navState, Composer composer, int i) {
        // Like the rail item, the chip gets updateChangedFlags(1) no matter which flags the caller
        // supplied.
        ComposeUtils.FilterChipItem(str, z, function0, navState, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.switchingField) {
            case 0: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The line above only makes arg1 fail fast when it is null or not an Integer. Its
                // value is discarded and 1 is passed instead.
                return ScreenContentLambda.invoke$lambda$1((NavItem) this.routeOrItem, this.selected, (FocusNode) this.navState, this.callback, composer, 1);
            }
            default: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                return ScreenContentLambda.invoke$lambda$0$lambda$2((String) this.routeOrItem, this.selected, this.callback, (NavState) this.navState, composer, 1);
            }
        }
    }
}
