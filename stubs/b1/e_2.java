// Stands in for Compose's ImageVector.Builder (obfuscated name): a adds a path, b builds.
package b1;

import java.util.List;

public class e_2 {
    private final f_2 image;

    public e_2(String name) {
        image = new f_2(name);
    }

    public static void a(e_2 builder, List nodes, Object fill) {
        builder.image.paths.add(new java.util.ArrayList<Object>(nodes));
        builder.image.fills.add(fill);
    }

    public f_2 b() {
        return image;
    }
}
