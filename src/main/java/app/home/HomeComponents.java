package app.home;

import app.components.TvComponents;

public class HomeComponents {
    public static Object ContentList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object Spacer(Object p0, Object p1) {
        TvComponents.spacer(p0, p1);
        return null;
    }
}
