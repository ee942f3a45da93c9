// Stands in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name; not served)
package androidx.lifecycle;

public interface u0_2 {
    s0_2 a(Class modelClass);
}
