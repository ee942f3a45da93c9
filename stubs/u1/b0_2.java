// GEN stand-in
package u1;

public class b0_2 {
}
