// Stands in for `core.Unit`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package core;

public class Unit {
    public static Object INSTANCE;
}
