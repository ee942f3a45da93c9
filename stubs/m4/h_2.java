// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): e is the bound receiver.
package m4;

public class h_2 {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        this.e = receiver;
    }
}
