// GEN stand-in
package t0_2;

public class e {
}
