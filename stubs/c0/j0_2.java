// Stands in for Compose's DisposableEffectResult (obfuscated name): a() disposes.
package c0;

public interface j0_2 {
    void a();
}
