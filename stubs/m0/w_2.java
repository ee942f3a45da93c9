// Stands in for Compose SnapshotStateObserver scope map (obfuscated name)
package m0;

public class w_2 {
    public Object b;
    public j.w_2 c;
    public int d;
    public j.c0_2 f;
    public void c(Object value, int token, Object scope, j.w_2 values) { }
}
