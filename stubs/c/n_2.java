// GEN stand-in
package c;

public class n_2 {
}
