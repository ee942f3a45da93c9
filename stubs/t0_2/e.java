// Stands in for `t0_2.e`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package t0_2;

public class e {
}
