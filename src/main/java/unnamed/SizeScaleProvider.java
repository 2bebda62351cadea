package unnamed;

import android.util.Size;

/** A size and the scale it is shown at. */
public interface SizeScaleProvider {
    float getScale();

    Size getSize();
}
