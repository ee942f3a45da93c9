// Stands in for kotlin.collections.ArraysKt.fill (invented name): clears a range to null
package lists;

public class ArrayTools {
    public static void clearRange(Object[] array, int from, int to) {
        java.util.Arrays.fill(array, from, to, null);
    }
}
