package unnamed;

import android.util.Size;

/** Gives the scale and the output size that a renderer draws at (a SizeScaleProvider, as the scaled clip builders take it). */
public interface RenderScaleProvider extends SizeScaleProvider {
    @Override
    float getScale();

    @Override
    Size getSize();
}
