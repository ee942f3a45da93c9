// Stands in for merged factory lambdas (obfuscated name): case 7 creates the NavHostController of a
// Context; the others have no work in the stand-in renderer.
package androidx.lifecycle;

public class n0_2 implements l4.a_2 {
    public final int kind;
    public final Object captured;

    public n0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object a() {
        return kind == 7 ? new app.navigation.g0_2((android.content.Context) captured) : kotlin.Unit.INSTANCE;
    }
}
