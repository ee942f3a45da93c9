// Stands in for `animation.SizeTransformHolder`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package animation;

public class SizeTransformHolder {
    public app.cache.MutableValue sizeTransform;
}
