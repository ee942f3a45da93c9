// Stands in for `transition.AnimSpec`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package transition;

public class AnimSpec {
}
