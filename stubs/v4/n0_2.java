// Stands in for kotlinx.coroutines.Job (obfuscated name)
package v4;

public interface n0_2 extends c4.f_2 {
}
