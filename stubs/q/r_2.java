// GEN stand-in
package q;

public class r_2 {
}
