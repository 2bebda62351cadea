package unnamed;

import android.net.Uri;

/**
 * The smart-crop loader that the header presenters crop their thumbnails with (TimeProvider is
 * the clock, another class): an image URL whose last path segment may carry size options
 * ("...=w100-h50") gets the requested size and the smart-crop option in their place.
 */
public class TimeProvider2 {
    public boolean isSmartCropSupported(Uri uri) {
        return uri != null && uri.isHierarchical() && uri.getLastPathSegment() != null
                && ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
    }

    public Uri applySmartCrop(SmartCropOptions options, Uri uri) throws SmartCropException {
        if (!isSmartCropSupported(uri)) {
            throw new SmartCropException("Smart crop is not supported for " + uri);
        }
        if (options.width <= 0 || options.height <= 0) {
            throw new SmartCropException("Invalid smart crop size " + options.width + "x" + options.height);
        }
        String path = uri.getEncodedPath();
        int optionsStart = path.lastIndexOf('=');
        int lastSlash = path.lastIndexOf('/');
        String base = optionsStart > lastSlash ? path.substring(0, optionsStart) : path;
        return uri.buildUpon().encodedPath(base + "=" + options.toOptionString()).build();
    }
}
