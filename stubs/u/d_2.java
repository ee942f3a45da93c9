// GEN stand-in
package u;

public class d_2 {
}
