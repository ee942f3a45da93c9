package app.ui2;

public class ClickContent {
    public ClickContent(int p0, Object p1) {}
    public ClickContent() {}
}
