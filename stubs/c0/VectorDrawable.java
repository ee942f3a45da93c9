// Stands in for Compose's vector painter: draws an ImageVector's paths (24 x 24 units) in its tint.
package c0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class VectorDrawable extends Drawable {
    private final b1.f_2 image;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VectorDrawable(b1.f_2 image, long tint) {
        this.image = image;
        paint.setColor(tint == 0L ? 0xFFFFFFFF : v0.u_2.toArgb(tint));
    }

    @Override
    public void draw(Canvas canvas) {
        float scale = Math.min(getBounds().width(), getBounds().height()) / 24f;
        canvas.save();
        canvas.scale(scale, scale);
        for (java.util.List<Object> nodes : image.paths) {
            canvas.drawPath(toPath(nodes), paint);
        }
        canvas.restore();
    }

    static Path toPath(java.util.List<Object> nodes) {
        Path path = new Path();
        float x = 0, y = 0;
        for (Object object : nodes) {
            b1.PathNode node = (b1.PathNode) object;
            float[] v = node.values;
            switch (node.command) {
                case 'M': path.moveTo(x = v[0], y = v[1]); break;
                case 'm': path.moveTo(x += v[0], y += v[1]); break;
                case 'L': path.lineTo(x = v[0], y = v[1]); break;
                case 'H': path.lineTo(x = v[0], y); break;
                case 'h': path.lineTo(x += v[0], y); break;
                case 'V': path.lineTo(x, y = v[0]); break;
                case 'v': path.lineTo(x, y += v[0]); break;
                case 'c':
                    path.cubicTo(x + v[0], y + v[1], x + v[2], y + v[3], x + v[4], y + v[5]);
                    x += v[4];
                    y += v[5];
                    break;
                case 'q':
                    path.quadTo(x + v[0], y + v[1], x + v[2], y + v[3]);
                    x += v[2];
                    y += v[3];
                    break;
                case 'a': path.lineTo(x += v[3], y += v[4]); break;
                case 'Z': path.close(); break;
                default: break;
            }
        }
        return path;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
