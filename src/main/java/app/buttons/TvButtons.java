package app.buttons;

import app.components.AppButton;

public class TvButtons {
    public static void tvButton(Object p0, Object p1, Object p2, long p3, long p4, Object p5, boolean p6, Object p7, int p8, int p9) { AppButton.button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
