// GEN stand-in
package v4;

public class t0_2 {
    public static java.util.Map e;
}
