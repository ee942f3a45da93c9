// Stands in for `c.n_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package c;

public class n_2 {
}
