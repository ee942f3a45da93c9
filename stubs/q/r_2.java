// Stands in for `q.r_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package q;

public class r_2 {
}
