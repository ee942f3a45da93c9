// Stands in for Compose snapshot observer (obfuscated name)
package c0;

public class v_2 {
    public void v(Object value) { }
}
