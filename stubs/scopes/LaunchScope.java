// GEN stand-in
package scopes;

public class LaunchScope {
}
