// GEN stand-in
package q;

public class h_2 {
    public static q.e_2 a;
    public static Object b;
    public static q.b_2 e;
    public static q.b_2 d;
}
