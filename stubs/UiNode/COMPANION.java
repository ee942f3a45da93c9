// GEN stand-in
package UiNode;

public class COMPANION {
}
