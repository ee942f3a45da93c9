// GEN stand-in
package o0;

public class b_2 {
}
