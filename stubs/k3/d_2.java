// Stands in for Compose restart lambdas merged by case (obfuscated name); the stand-in renderer
// recomposes from the root, so a restart lambda has nothing left to do.
package k3;

public class d_2 implements l4.e_2 {
    public d_2(int changed, int kind, Object argument) {}

    public Object e(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
