// GEN stand-in
package m1;

public class k_2 {
}
