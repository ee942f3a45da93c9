// GEN stand-in
package n3;

public class e_2 {
    public static u1.b0_2 i;
}
