// Stands in for `app.navigation.BackStackEntry`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.navigation;

public class BackStackEntry {
    public app.navigation.Destination destination;
}
