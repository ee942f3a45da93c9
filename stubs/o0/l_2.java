// Stands in for Compose's Modifier (obfuscated name): a chain of elements that stays data; the
// renderer applies the ones with behaviour (size, padding, background, click, focus). d is then.
package o0;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List<Object> elements = new ArrayList<>();

    public final app.ui.Modifier d(Object other) {
        app.ui.Modifier result = new app.ui.Modifier();
        result.elements.addAll(elements);
        if (other instanceof l_2) {
            result.elements.addAll(((l_2) other).elements);
        } else if (other != null) {
            result.elements.add(other);
        }
        return result;
    }

    public static app.ui.Modifier with(Object modifier, Object element) {
        return (modifier instanceof l_2 ? (l_2) modifier : i_2.a).d(element);
    }

    /** Width and height in dp; NaN leaves it alone, fill fills the parent. */
    public static final class Size {
        public final float width, height;
        public final boolean fillWidth, fillHeight;

        public Size(float width, float height, boolean fillWidth, boolean fillHeight) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }
    }

    public static final class Padding {
        public final float horizontal, vertical;

        public Padding(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }

    public static final class Background {
        public final long color;

        public Background(long color) {
            this.color = color;
        }
    }

    public static final class Click {
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Click(kotlin.jvm.functions.Function0<?> onClick) {
            this.onClick = onClick;
        }
    }
}
