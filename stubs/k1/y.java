// Stands in for `k1.y`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package k1;

public class y {
}
