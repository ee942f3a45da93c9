// Stands in for Compose text-field pointer scope (obfuscated name)
package o;

public class f0_2 {
    public f0_2(Object scope) { }
}
