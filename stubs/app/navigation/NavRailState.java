// GEN stand-in
package app.navigation;

public class NavRailState extends g0_2 {
}
