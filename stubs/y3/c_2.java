// GEN stand-in
package y3;

public class c_2 {
}
