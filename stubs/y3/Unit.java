// Stands in for `y3.Unit`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package y3;

public class Unit {
    public static Object INSTANCE;
}
