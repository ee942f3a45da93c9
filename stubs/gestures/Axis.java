// GEN stand-in
package gestures;

public class Axis {
    public static Object Horizontal;
}
