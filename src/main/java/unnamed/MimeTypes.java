package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

/**
 * The MIME type of a picked image, and whether that type can be animated.
 */
public final class MimeTypes {
    private MimeTypes() {
    }

    /** The type the content resolver gives, or else the one its file extension gives; may be null. */
    public static String getMimeType(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        if (type != null) {
            return type;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        return extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
    }

    /** GIF and WebP images may be animated. */
    public static boolean isAnimatedImageType(String mimeType) {
        return "image/gif".equals(mimeType) || "image/webp".equals(mimeType);
    }
}
