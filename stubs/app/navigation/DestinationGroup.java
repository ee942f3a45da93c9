// GEN stand-in
package app.navigation;

public class DestinationGroup extends Destination {
    public static int GROUP_STATIC_TOKEN;
}
