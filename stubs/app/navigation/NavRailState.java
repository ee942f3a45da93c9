// Stands in for `app.navigation.NavRailState`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.navigation;

public class NavRailState extends g0_2 {
}
