package unnamed;

import android.util.Size;

/** Gives the scale and the output size that a renderer draws at. */
public interface RenderScaleProvider {
    float getScale();

    Size getSize();
}
