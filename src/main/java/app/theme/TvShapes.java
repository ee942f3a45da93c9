package app.theme;

import app.shapes.Shape;

public class TvShapes {
    public static Shape card;
}
