// Stands in for Compose's State (obfuscated name)
package app.cache;

public interface v2_2 extends MutableValue {
}
