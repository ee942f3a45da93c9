// Stands in for `animation.SizeSpecHolder`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package animation;

public class SizeSpecHolder {
    public kotlin.jvm.functions.Function2 sizeSpec;
}
