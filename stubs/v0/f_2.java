// Stands in for Compose AndroidImageBitmap (obfuscated name)
package v0;

public class f_2 {
    public android.graphics.Bitmap a;
    public int a() { return 0; }
}
