// Stands in for Compose SnapshotStateObserver (obfuscated name)
package m0;

public class v_2 {
    public Object f = new Object();
    public m0.w_2 h;
}
