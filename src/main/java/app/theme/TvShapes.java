package app.theme;

public class TvShapes {
    public static app.shapes.Shape card;
}
