// GEN stand-in
package geometry;

public class IntSizeBox {
    public long packed;
    public IntSizeBox(long p0) {}
    public IntSizeBox() {}
}
