// Stands in for Compose's LazyListScope (obfuscated name): a(scope, content) adds one item, and
// a.a(count, interval) adds count items of one interval.
package r;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public final List<Object[]> entries = new ArrayList<>();

        public void a(int count, Object interval) {
            entries.add(new Object[] {count, interval});
        }
    }

    public static void a(f_2 scope, Object content) {
        scope.a.a(1, content);
    }
}
