// GEN stand-in
package input;

public class PointerChange {
}
