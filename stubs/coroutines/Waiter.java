// Stands in for `coroutines.Waiter`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package coroutines;

public class Waiter {
}
