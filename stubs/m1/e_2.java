// Stands in for `m1.e_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package m1;

public class e_2 {
}
