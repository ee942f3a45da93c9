// GEN stand-in
package q;

public class b_2 {
}
