// GEN stand-in
package app.navigation;

public class BackStackEntry {
    public app.navigation.Destination destination;
}
