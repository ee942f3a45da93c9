// Stands in for `support.PlacementInfo`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package support;

public class PlacementInfo {
}
