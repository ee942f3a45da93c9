// Stands in for Compose DrawContext (obfuscated name)
package x0;

public class e_2 {
    public Object b;
    public Object c;
    public long j() { return 0L; }
    public v0.r_2 h() { return null; }
    public void t(long size) { }
}
