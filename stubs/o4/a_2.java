// Stands in for the navigation library's NavHost (obfuscated name): h builds the graph once, starts
// at its first route and composes the content of the current back stack entry's route.
package o4;

public class a_2 {
    /** The composition local under which NavHost leaves its controller, for the activity's Back. */
    public static final Object LOCAL_CONTROLLER = new Object();

    public static Object t(Object p0, Object p1) { return null; }

    public static void h(Object navController, Object startDestination, Object modifier, Object alignment, Object route,
            Object enter, Object exit, Object builder, Object composer, int changed) {
        c0.p_2 c = (c0.p_2) composer;
        app.navigation.NavController nav = (app.navigation.NavController) navController;
        c.locals.put(LOCAL_CONTROLLER, nav);
        Object kept = c.G();
        if (!(kept instanceof NavGraph)) {
            NavGraph graph = new NavGraph();
            ((l4.c_2) builder).h(graph);
            kept = graph;
            c.a0(kept);
            nav.navigate(graph.routes.keySet().iterator().next(), null);
        }
        b3.h_2 entry = (b3.h_2) c0.d_2.u(nav.D, null, null, composer, 0, 0).getValue();
        if (entry == null) {
            entry = (b3.h_2) nav.D.getValue();
        }
        c.S(entry.e.j.hashCode());
        ((NavGraph) kept).routes.get(entry.e.j).invoke(new app.motion.MotionScope(), entry, composer, 0);
        c.p(false);
    }
}
