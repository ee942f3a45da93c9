// Stands in for kotlin.Unit (obfuscated name): the one value that a Unit-returning body gives back.
package y3;

public final class n_2 {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
