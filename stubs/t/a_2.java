// Stands in for Compose BringIntoViewResponder (obfuscated name)
package t;

public interface a_2 {
    default Object O(Object coordinates, m1.e0_2 target, c4.c_2 continuation) { return null; }
}
