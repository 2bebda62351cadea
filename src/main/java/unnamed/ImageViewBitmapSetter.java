package unnamed;

import android.widget.ImageView;

/** The image view bitmap setter that its users read and write. */
public class ImageViewBitmapSetter {
    public final ImageView imageView;

    public ImageViewBitmapSetter(ImageView imageView) {
        this.imageView = imageView;
    }
}
