// Stands in for `q.e_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package q;

public class e_2 {
}
