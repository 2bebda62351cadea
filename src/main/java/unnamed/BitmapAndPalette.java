/*
 * Abstract pairing of a loaded bitmap with its extracted color scheme.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapAndPalette {
    public abstract Bitmap getBitmap();

    public abstract ColorScheme getPalette();
}
