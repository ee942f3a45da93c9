// Stands in for `m.q1_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package m;

public class q1_2 {
}
