// Stands in for `geometry.IntSizeBox`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package geometry;

public class IntSizeBox {
    public long packed;
    public IntSizeBox(long p0) {}
    public IntSizeBox() {}
}
