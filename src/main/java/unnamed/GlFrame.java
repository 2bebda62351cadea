package unnamed;

import android.graphics.Matrix;

/** A video frame in a GL texture: the texture, the scale to draw it at and its two transforms. */
public interface GlFrame {
    int getTextureName();

    float getScale();

    Matrix getPreviewTransform();

    Matrix getTransform();
}
