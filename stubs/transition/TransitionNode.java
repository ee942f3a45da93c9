// GEN stand-in
package transition;

public class TransitionNode {
    public java.util.List children;
}
