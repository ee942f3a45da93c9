// GEN stand-in
package functions;

public interface Callback1 {
    default Object invoke(Object p0) { return null; }
}
