// Stands in for `functions.Callback1`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package functions;

public interface Callback1 {
    default Object invoke(Object p0) { return null; }
}
