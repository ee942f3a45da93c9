// GEN stand-in
package animation;

public class SizeSpecHolder {
    public kotlin.jvm.functions.Function2 sizeSpec;
}
