// GEN stand-in
package transition;

public class AnimSpec {
}
