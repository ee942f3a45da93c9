// GEN stand-in
package pending;

public class RequestQueue {
    public Object remove(Object p0) { return null; }
}
