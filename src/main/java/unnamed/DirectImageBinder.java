package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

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
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        InputStream in = "http".equals(scheme) || "https".equals(scheme)
                ? new URL(url).openStream()
                : context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("No stream for " + url);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
