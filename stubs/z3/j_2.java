// Stands in for kotlin.collections.ArraysKt (obfuscated name): K is asList.
package z3;

public class j_2 {
    public static java.util.List K(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
