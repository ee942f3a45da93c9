// Stands in for androidx.collection scatter map / set (obfuscated name)
package j;

public class c0_2 {
    public void a(Object value) { }
    public int j(Object key) { return 0; }
    public Object e(Object key) { return null; }
    public void i(Object key, Object value) { }
}
