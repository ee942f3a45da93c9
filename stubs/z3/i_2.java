// Stands in for kotlin.collections.ArrayDeque (obfuscated name)
package z3;

public class i_2 <E> extends java.util.ArrayDeque<E> {
    public i_2(int capacity) { super(capacity); }
}
