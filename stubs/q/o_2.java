// GEN stand-in
package q;

public class o_2 {
}
