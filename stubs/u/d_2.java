// Stands in for `u.d_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package u;

public class d_2 {
}
