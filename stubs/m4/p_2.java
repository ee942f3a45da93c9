// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name)
package m4;

public class p_2 {
    public Object d;
}
