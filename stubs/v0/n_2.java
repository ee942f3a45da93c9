// Stands in for Compose BlendModeColorFilter (obfuscated name)
package v0;

public class n_2 {
    public n_2(long color, int mode, Object filter) { }
}
