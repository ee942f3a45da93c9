// GEN stand-in
package runtime;

public class LambdaBase {
    public LambdaBase(int p0) {}
    public LambdaBase() {}
}
