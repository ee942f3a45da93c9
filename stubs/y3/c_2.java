// Stands in for `y3.c_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package y3;

public class c_2 {
}
