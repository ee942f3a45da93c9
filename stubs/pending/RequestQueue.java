// Stands in for `pending.RequestQueue`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package pending;

public class RequestQueue {
    public Object remove(Object p0) { return null; }
}
