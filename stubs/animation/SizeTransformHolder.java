// GEN stand-in
package animation;

public class SizeTransformHolder {
    public app.cache.MutableValue sizeTransform;
}
