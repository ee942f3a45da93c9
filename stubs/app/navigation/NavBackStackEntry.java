// GEN stand-in
package app.navigation;

public class NavBackStackEntry {
}
