// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name): d is the bound receiver.
package m4;

public class a_2 {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.d = receiver;
    }
}
