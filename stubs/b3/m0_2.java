// Stands in for Navigation Navigator (obfuscated name)
package b3;

public class m0_2 {
    public app.navigation.z_2 c(app.navigation.z_2 destination) { return null; }
    public b3.n0_2 b() { return null; }
}
