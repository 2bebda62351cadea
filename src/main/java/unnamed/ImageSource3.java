package unnamed;

import android.net.Uri;

/**
 * The image that a primary image segment shows (PrimaryVideoMutation): its uri and whether it is
 * animated. ImageSource (an editing project's image message) and ImageSource2 (a zoomable image's
 * source) are other classes.
 */
public final class ImageSource3 {
    public final Uri uri;
    public final boolean animated;

    public ImageSource3(Uri uri, boolean animated) {
        this.uri = uri;
        this.animated = animated;
    }
}
