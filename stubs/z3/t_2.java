// GEN stand-in
package z3;

public class t_2 {
    public static java.util.Map d;
}
