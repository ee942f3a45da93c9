// GEN stand-in
package q;

public class a0_2 {
}
