// Stands in for Compose Outline.Generic (obfuscated name)
package v0;

public class c0_2 {
    public Object a;
}
