// Stands in for `input.PointerHandler`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package input;

public class PointerHandler {
    public java.util.List queue;
}
