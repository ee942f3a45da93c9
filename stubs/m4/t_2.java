// Stands in for kotlin.jvm.internal.Ref.ObjectRef of the border bitmap (obfuscated name)
package m4;

public class t_2 {
    public Object d;
}
