package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

/**
 * How a visual item of a composition is placed: its layer, rotation, position, bounds and size,
 * and, where the item has them, its alignment, scale, repeat count, opacity, z-index and fit mode
 * (by default none, full scale and full opacity).
 */
public interface VisualProperties {
    int getLayer();

    double getRotation();

    PointF getPosition();

    RectF getBounds();

    SizeF getSize();

    default int getAlignment() {
        return 0;
    }

    default float getScale() {
        return 1.0f;
    }

    default int getRepeatCount() {
        return 0;
    }

    default float getOpacity() {
        return 1.0f;
    }

    default int getZIndex() {
        return 0;
    }

    default int getFitMode() {
        return 0;
    }
}
