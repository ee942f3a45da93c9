/*
 * Holds animation specs that are built once at class load and shared by every caller, and provides
 * two factories. Each factory wraps a data source in state objects.
 */
package app.motion;

import a.ComposeHelpers;

import m.q1_2;
import m.w0_2;

import o4.CommonComposables;

public abstract class FlingDefaults {
    public static final g1.c_2 flingSpec;
    public static final w0_2 fadeInSpec;
    public static final w0_2 fadeOutSpec;
    public static final w0_2 slideSpec;

    /**
     * Both factories build identical AnimationParams around a fresh DataSourceAdapter, so each
     * call gets its own adapter. Only the returned wrapper type differs.
     */
    public static ScrollState createScrollState(q1_2 dataSource) {
        return new ScrollState(new AnimationParams(new DataSourceAdapter(dataSource), null, null, 62));
    }

    public static PlaceholderState createPlaceholder(q1_2 dataSource) {
        return new PlaceholderState(new AnimationParams(new DataSourceAdapter(dataSource), null, null, 62));
    }

    static {
        Easing easeIn = Easing.EASE_IN;
        Easing easeOut = Easing.EASE_OUT;
        // flingSpec pairs EASE_IN and EASE_OUT around the value 3.
        flingSpec = new g1.c_2(easeIn, 3, easeOut);
        fadeInSpec = m.c_2.j(5, null);
        long offset = CommonComposables.packIntOffset(1, 1);
        fadeOutSpec = m.c_2.j(1, new f2.g_2(offset));
        long size = ComposeHelpers.packIntSize(1, 1);
        slideSpec = m.c_2.j(1, new f2.i_2(size));
    }
}
