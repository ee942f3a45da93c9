// Stands in for `transition.TransitionNode`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package transition;

public class TransitionNode {
    public java.util.List children;
}
