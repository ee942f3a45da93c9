// Stands in for `o0.c_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package o0;

public class c_2 {
}
