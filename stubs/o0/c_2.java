// GEN stand-in
package o0;

public class c_2 {
}
