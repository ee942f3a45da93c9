// Stands in for the navigation graph builder lambdas merged by case (obfuscated name): case 1 adds
// the app's routes, each with the composable that the app's own lambdas give it.
package d5;

import app.cleaner.nav.NavComposableLambda;
import app.cleaner.nav.NavComposables;

public class c_2 implements l4.c_2 {
    public final int kind;
    public final app.navigation.NavController navController;

    public c_2(int kind, Object navController) {
        this.kind = kind;
        this.navController = (app.navigation.NavController) navController;
    }

    public Object h(Object graphBuilder) {
        o4.NavGraph graph = (o4.NavGraph) graphBuilder;
        graph.composable("dashboard", new NavComposableLambda(navController, 1));
        graph.composable("apps_cleanup", NavComposables.composable1);
        graph.composable("storage", new NavComposableLambda(navController, 0));
        graph.composable("media_files", NavComposables.composable2);
        graph.composable("recommendations", NavComposables.composable0);
        graph.composable("about", NavComposables.composable3);
        return kotlin.Unit.INSTANCE;
    }
}
