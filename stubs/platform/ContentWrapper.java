// GEN stand-in
package platform;

public class ContentWrapper {
    public ContentWrapper(Object p0, Object p1, int p2) {}
    public ContentWrapper() {}
}
