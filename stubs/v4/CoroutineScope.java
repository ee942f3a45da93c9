// GEN stand-in
package v4;

public class CoroutineScope {
}
