// GEN stand-in
package animation;

public class ContentScope {
    public collections.ObjectMap targetSizes;
}
