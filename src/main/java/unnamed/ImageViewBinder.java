package unnamed;

import android.widget.ImageView;

/** The image view binder that its users read and write. */
public class ImageViewBinder {
    public final ImageLoader imageLoader;
    public final ImageView imageView;

    public ImageViewBinder(ImageLoader imageLoader, ImageView imageView) {
        this.imageLoader = imageLoader;
        this.imageView = imageView;
    }
}
