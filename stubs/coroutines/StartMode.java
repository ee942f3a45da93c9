// Stands in for `coroutines.StartMode`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package coroutines;

public class StartMode {
    public static coroutines.StartMode DEFAULT;
}
