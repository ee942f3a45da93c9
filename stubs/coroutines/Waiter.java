// GEN stand-in
package coroutines;

public class Waiter {
}
