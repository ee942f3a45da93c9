package app.cleaner.nav;

/** NavRailItem's focus effect; the stand-in renderer has no focus to move, so it ends at once. */
public final class h_2 implements l4.e_2 {
    public final boolean selected;
    public final l4.a_2 onClick;
    public final Object isFocused;

    public h_2(boolean selected, l4.a_2 onClick, Object isFocused, Object completion) {
        this.selected = selected;
        this.onClick = onClick;
        this.isFocused = isFocused;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
