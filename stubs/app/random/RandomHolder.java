// Stands in for `app.random.RandomHolder`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.random;

public class RandomHolder {
    public static ThreadLocal<java.util.Random> random;
}
