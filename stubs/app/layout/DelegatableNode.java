// GEN stand-in
package app.layout;

public interface DelegatableNode {
}
