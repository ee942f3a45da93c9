// GEN stand-in
package effects;

public class EffectCallbacks {
}
