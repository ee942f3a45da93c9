// GEN stand-in
package core;

public class Unit {
    public static Object INSTANCE;
}
