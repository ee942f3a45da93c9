// GEN stand-in
package y3;

public class Unit {
    public static Object INSTANCE;
}
