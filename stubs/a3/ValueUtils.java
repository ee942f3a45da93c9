// Stands in for `a3.ValueUtils`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package a3;

public class ValueUtils {
    public static int combineHash(int p0, int p1, long p2) { return 0; }
    public static String appendFloatAndClose(StringBuilder builder, float value, char close) { return builder.append(value).append(close).toString(); }
}
