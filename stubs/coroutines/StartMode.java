// GEN stand-in
package coroutines;

public class StartMode {
    public static coroutines.StartMode DEFAULT;
}
