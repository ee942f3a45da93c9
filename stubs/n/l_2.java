// Stands in for Compose border draw lambda (obfuscated name)
package n;

public class l_2 implements l4.c_2 {
    public l_2(u0.d_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, v0.n_2 filter) { }
    public Object h(Object p) { return null; }
}
