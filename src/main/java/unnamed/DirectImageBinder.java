package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;

/**
 * Binds a zoomable image without the app's decoders: the shared image loader shows its url in the
 * view. Also reads an image url's bytes for the decoder path.
 */
final class DirectImageBinder {
    private static ImageLoader loader;

    private DirectImageBinder() {
    }

    static void bind(ImageSpec imageData, ZoomImageView zoomView, Context context, CommandResolver navigator) {
        zoomView.commandResolver = navigator;
        synchronized (DirectImageBinder.class) {
            if (loader == null) {
                loader = ImageLoader.create(context);
            }
        }
        loader.load(zoomView, imageData.url);
    }

    /** The bytes at the url: http(s) from the network, other schemes through the content resolver. */
    static byte[] readBytes(Context context, String url) throws IOException {
        return ImageLoader.readBytes(context, Uri.parse(url));
    }
}
