// Stands in for the navigation library's NavGraphBuilder: routes and their composable content, in
// the order they were added; the first is the start destination.
package o4;

import java.util.LinkedHashMap;

public class NavGraph {
    public final LinkedHashMap<String, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>> routes = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public void composable(String route, Object content) {
        routes.put(route, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content);
    }
}
