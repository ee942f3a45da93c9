// Stands in for `m.w0_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package m;

public class w0_2 {
}
