// Stands in for Compose DrawParams (obfuscated name)
package x0;

public class a_2 {
    public Object a;
    public Object b;
    public v0.r_2 c;
    public long d;
}
