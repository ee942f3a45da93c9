// Stands in for Compose AndroidPath (obfuscated name)
package v0;

public class k_2 {
    public android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;
    public void d() { }
    public void c(Object a, Object b, int op) { }
}
