// GEN stand-in
package input;

public class PointerHandler {
    public java.util.List queue;
}
