// Stands in for the navigation library's step to a graph's start destination (invented name)
package app.navigation;

public final class GraphStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final GraphStep INSTANCE = new GraphStep();

    public Object invoke(Object destination) {
        return null;
    }
}
