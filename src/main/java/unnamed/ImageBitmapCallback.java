package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Told of the bitmap loaded for an image view (the Shorts thumbnail's frame), which it shows.
 */
public abstract class ImageBitmapCallback {
    public abstract void onBitmapLoaded(ImageView imageView, Bitmap bitmap);
}
