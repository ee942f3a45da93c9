// GEN stand-in
package app.ui;

public class Alignments {
    public static Object centerHorizontally;
    public static Object centerVertically;
    public static Object start;
}
