// Stands in for `v4.CoroutineScope`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package v4;

public class CoroutineScope {
}
