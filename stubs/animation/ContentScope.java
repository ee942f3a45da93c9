// Stands in for `animation.ContentScope`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package animation;

public class ContentScope {
    public collections.ObjectMap targetSizes;
}
