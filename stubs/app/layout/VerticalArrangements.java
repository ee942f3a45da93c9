// GEN stand-in
package app.layout;

public class VerticalArrangements {
    public static Object top;
}
