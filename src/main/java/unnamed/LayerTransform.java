package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;

/**
 * Where a layer's frame is placed on the output: its source orientation (degrees), its scale, the
 * point of the output it is placed at and the point of the frame placed there (each as fractions
 * of their size), the part of the frame shown (crop, fractions), its opacity and its rotation.
 */
public interface LayerTransform {
    int getOrientation();

    PointF getScale();

    PointF getPosition();

    PointF getAnchor();

    RectF getCrop();

    float getOpacity();

    int getRotation();
}
