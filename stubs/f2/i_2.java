// Stands in for Compose IntSize (obfuscated name)
package f2;

public class i_2 {
    public i_2(long value) { this.a = value; }
    public i_2() {}
    public long a;
}
