// GEN stand-in
package q;

public class e_2 {
}
