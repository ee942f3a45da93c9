// GEN stand-in
package app.random;

public class RandomHolder {
    public static ThreadLocal<java.util.Random> random;
}
