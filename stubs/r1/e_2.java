// Stands in for Compose overscroll animation (obfuscated name)
package r1;

public class e_2 {
    public float c;
    public Object a(float target, c4.c_2 continuation) { return null; }
}
