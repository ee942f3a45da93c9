// Stands in for Compose foundation's Canvas(modifier, onDraw): a View whose onDraw replays the
// DrawScope calls of onDraw on the Android canvas; its description counts the calls of the last draw.
package c0;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class CanvasView extends View {
    private final kotlin.jvm.functions.Function1<Object, Object> onDraw;

    public CanvasView(Context context, kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        super(context);
        this.onDraw = onDraw;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        x0.d_2 scope = new x0.d_2();
        scope.canvas = canvas;
        scope.density = getResources().getDisplayMetrics().density;
        scope.size = s.SizeUtils.packSize(getWidth(), getHeight());
        onDraw.invoke(scope);
        setContentDescription("chart: " + scope.calls + " draw calls");
    }

    @SuppressWarnings("unchecked")
    public static void canvas(Object modifier, Object onDraw, Object composer) {
        p_2 c = (p_2) composer;
        CanvasView view = new CanvasView(c.context, (kotlin.jvm.functions.Function1<Object, Object>) onDraw);
        c.add(view);
        if (modifier instanceof o0.l_2) {
            c.applyModifier(view, (o0.l_2) modifier);
        }
    }
}
