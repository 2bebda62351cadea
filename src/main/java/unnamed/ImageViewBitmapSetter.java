package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Shows a loaded bitmap in its image view (a comment sticker's art); a failed load keeps what is shown. */
public class ImageViewBitmapSetter implements RequestCallback {
    public final ImageView imageView;

    public ImageViewBitmapSetter(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onResponse(Object uri, Object bitmap) {
        this.imageView.setImageBitmap((Bitmap) bitmap);
    }
}
