// GEN stand-in
package m;

public class r1_2 {
    public static g1.c_2 a;
}
