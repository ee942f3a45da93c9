// Stands in for `input.PointerChange`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package input;

public class PointerChange {
}
