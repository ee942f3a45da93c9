// GEN stand-in
package app.layout;

public class SpacedBy {
    public SpacedBy(float p0) {}
    public SpacedBy() {}
}
