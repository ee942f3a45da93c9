// Stands in for Compose AndroidCanvas (obfuscated name)
package v0;

public class d_2 implements v0.r_2 {
    public android.graphics.Canvas a;
    public void f() { }
    public void a() { }
}
