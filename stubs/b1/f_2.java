// Stands in for Compose's ImageVector (obfuscated name): its name and its filled paths, each a list
// of path nodes (b1.PathNode) and a fill brush.
package b1;

import java.util.ArrayList;
import java.util.List;

public class f_2 extends app.dispatch.NavIcon {
    public final String name;
    public final List<List<Object>> paths = new ArrayList<>();
    public final List<Object> fills = new ArrayList<>();

    public f_2(String name) {
        this.name = name;
    }
}
