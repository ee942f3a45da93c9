// GEN stand-in
package s;

public class SizeUtils {
    public static long packSize(float p0, float p1) { return 0L; }
}
