// Stands in for Compose Composer.Companion (obfuscated name): a is Empty.
package c0;

public class l_2 {
    public static final app.cache.x0_2 a = app.cache.ComposerConstants.Empty;
}
