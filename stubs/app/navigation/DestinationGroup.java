// Stands in for `app.navigation.DestinationGroup`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.navigation;

public class DestinationGroup extends Destination {
}
