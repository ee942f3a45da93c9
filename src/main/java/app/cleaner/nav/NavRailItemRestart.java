package app.cleaner.nav;

import app.cache.p_2;

import c0.d_2;

import kotlin.Unit;

import l4.a_2;
import l4.e_2;

import t0.o_2;

/** NavRailItem's restart lambda: composes the item again with the arguments it was given. */
public final class NavRailItemRestart implements e_2 {
    public final NavDestination item;
    public final boolean selected;
    public final o_2 focusRequester;
    public final a_2 onClick;
    public final int changed;

    public NavRailItemRestart(NavDestination item, boolean selected, o_2 focusRequester, a_2 onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        MainNavigation.NavRailItem(item, selected, focusRequester, onClick, (p_2) composer, d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
