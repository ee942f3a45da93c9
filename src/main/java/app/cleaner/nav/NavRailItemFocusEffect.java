package app.cleaner.nav;

import kotlin.Unit;

import l4.a_2;
import l4.e_2;

/** NavRailItem's focus effect; the stand-in renderer has no focus to move, so it ends at once. */
public final class NavRailItemFocusEffect implements e_2 {
    public final boolean selected;
    public final a_2 onClick;
    public final Object isFocused;

    public NavRailItemFocusEffect(boolean selected, a_2 onClick, Object isFocused, Object completion) {
        this.selected = selected;
        this.onClick = onClick;
        this.isFocused = isFocused;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
