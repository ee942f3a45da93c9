// Stands in for Compose nested snapshot (obfuscated name)
package m0;

public class g_2 {
    public g_2(int id, m0.m_2 parent, kotlin.jvm.functions.Function1 readObserver) { }
}
