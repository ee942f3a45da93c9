// Stands in for Compose BlendModeColorFilterHelper (obfuscated name)
package v0;

public class o_2 {
    public static v0.o_2 a = new v0.o_2();
    public Object a(long color, int mode) { return null; }
}
