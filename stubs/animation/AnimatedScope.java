// GEN stand-in
package animation;

public class AnimatedScope {
    public java.lang.Number zIndexState;
}
