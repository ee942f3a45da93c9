// Stands in for Compose Fill (obfuscated name)
package x0;

public class f_2 extends x0.c_2 {
    public static x0.c_2 b = new x0.f_2();
}
