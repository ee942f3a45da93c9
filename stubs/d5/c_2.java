// Stands in for the navigation graph builder lambdas merged by case (obfuscated name). The NavHost
// stand-in (o4.a_2.h) does not build a graph yet, so the builder adds no destinations.
package d5;

public class c_2 implements l4.c_2 {
    public final Object navController;

    public c_2(int kind, Object navController) {
        this.navController = navController;
    }

    public Object h(Object graphBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
