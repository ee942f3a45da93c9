// Stands in for `app.core.Unit`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.core;

public class Unit {
    public static Object INSTANCE;
}
