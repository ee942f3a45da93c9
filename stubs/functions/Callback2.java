// GEN stand-in
package functions;

public class Callback2 {
}
