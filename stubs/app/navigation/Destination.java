// GEN stand-in
package app.navigation;

public class Destination {
    public static int STATIC_TOKEN;
    public Object id;
    public Object parent;
}
