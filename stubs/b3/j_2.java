// Stands in for Navigation NavBackStackEntryState (obfuscated name)
package b3;

public class j_2 {
}
