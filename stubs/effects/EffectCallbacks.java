// Stands in for `effects.EffectCallbacks`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package effects;

public class EffectCallbacks {
}
