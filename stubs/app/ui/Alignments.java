// Stands in for `app.ui.Alignments`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.ui;

public class Alignments {
    public static Object centerHorizontally;
    public static Object centerVertically;
    public static Object start;
}
