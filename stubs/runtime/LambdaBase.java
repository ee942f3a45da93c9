// Stands in for `runtime.LambdaBase`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package runtime;

public class LambdaBase {
    public LambdaBase(int p0) {}
    public LambdaBase() {}
}
