// Stands in for `gestures.Axis`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package gestures;

public class Axis {
    public static Object Horizontal;
}
