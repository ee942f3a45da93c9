// Stands in for Compose DisposableEffectScope (obfuscated name)
package c0;

public class k0_2 {
}
