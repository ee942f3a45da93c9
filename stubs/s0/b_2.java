// Stands in for Compose DrawContext size holder (obfuscated name)
package s0;

public class b_2 {
    public long c() { return 0L; }
    public Object getLayoutDirection() { return null; }
}
