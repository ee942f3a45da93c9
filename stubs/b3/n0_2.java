// Stands in for Navigation NavigatorState (obfuscated name)
package b3;

public class n0_2 {
    public app.navigation.g0_2 h;
}
