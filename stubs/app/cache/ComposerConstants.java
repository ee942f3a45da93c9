// Stands in for Compose Composer.Companion (invented name): Empty marks a slot not yet written.
package app.cache;

public class ComposerConstants {
    public static final EmptyValue Empty = new EmptyValue();
}
