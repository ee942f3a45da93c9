// Stands in for `scopes.LaunchScope`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package scopes;

public class LaunchScope {
}
