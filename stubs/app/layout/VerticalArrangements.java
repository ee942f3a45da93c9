// Stands in for `app.layout.VerticalArrangements`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.layout;

public class VerticalArrangements {
    public static Object top;
}
