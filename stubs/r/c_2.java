// GEN stand-in
package r;

public class c_2 {
}
