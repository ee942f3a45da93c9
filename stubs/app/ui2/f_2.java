// GEN stand-in
package app.ui2;

public class f_2 {
    public static b1.f_2 b;
    public static b1.f_2 e;
    public static b1.f_2 d;
    public static b1.f_2 f;
    public static b1.f_2 c;
    public static b1.f_2 a;
}
