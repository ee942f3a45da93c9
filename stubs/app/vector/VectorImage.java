// Stands in for `app.vector.VectorImage`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.vector;

public class VectorImage {
}
