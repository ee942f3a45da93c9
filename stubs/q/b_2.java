// Stands in for `q.b_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package q;

public class b_2 {
}
