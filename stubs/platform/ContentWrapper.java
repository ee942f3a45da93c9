// Stands in for `platform.ContentWrapper`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package platform;

public class ContentWrapper {
    public ContentWrapper(Object p0, Object p1, int p2) {}
    public ContentWrapper() {}
}
