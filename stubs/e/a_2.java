// Stands in for `e.a_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package e;

public class a_2 {
}
