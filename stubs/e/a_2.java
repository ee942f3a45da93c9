// GEN stand-in
package e;

public class a_2 {
}
