// GEN stand-in
package pending;

public class Request {
}
