// Stands in for Compose SnapshotKt globals (obfuscated name)
package m0;

public class o_2 {
    public static Object b = new Object();
    public static int d;
}
