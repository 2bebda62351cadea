package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Draws the image for a request from a loaded bitmap, and says which key it is registered under.
 */
public interface ImageProvider {
    Drawable provide(Object obj, Bitmap bitmap, ImageView.ScaleType scaleType, LogContext logContext);

    ImageProviderKey getKey();
}
