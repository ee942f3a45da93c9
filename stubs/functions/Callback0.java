// GEN stand-in
package functions;

public class Callback0 {
    public Object invoke() { return null; }
}
