// Stands in for kotlinx.coroutines.flow.SharedFlow (obfuscated name)
package y4;

public interface h0_2 extends y4.f_2 {
}
