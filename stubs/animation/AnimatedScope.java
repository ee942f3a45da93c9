// Stands in for `animation.AnimatedScope`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package animation;

public class AnimatedScope {
    public java.lang.Number zIndexState;
}
