// Stands in for kotlin.NoWhenBranchMatchedException (obfuscated name)
package f3;

public class c_2 extends RuntimeException {
}
