/*
 * Read-only accessors for the placement, size and layering values of a visual item, using Android
 * graphics types.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

public interface VisualMetrics {
    PointF getPivot();

    RectF getBounds();

    float getScale();

    SizeF getSize();

    double getVolume();

    int getWidth();

    int getHeight();

    int getLayer();

    int getRotation();
}
