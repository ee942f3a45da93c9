// GEN stand-in
package app.core;

public class Unit {
    public static Object INSTANCE;
}
