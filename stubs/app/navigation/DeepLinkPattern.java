// GEN stand-in
package app.navigation;

public class DeepLinkPattern {
    public java.util.List argumentNames() { return null; }
}
