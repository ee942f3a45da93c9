package app.cleaner.nav;

import java.util.List;

import l4.c_2;

/** The rail's key handler: it leaves every key to the focus system. */
public final class RailKeyHandler implements c_2 {
    public final List focusRequesters;
    public final int selectedIndex;

    public RailKeyHandler(List focusRequesters, int selectedIndex, int kind) {
        this.focusRequesters = focusRequesters;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object keyEvent) {
        return Boolean.FALSE;
    }
}
