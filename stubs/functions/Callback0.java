// Stands in for `functions.Callback0`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package functions;

public class Callback0 {
    public Object invoke() { return null; }
}
