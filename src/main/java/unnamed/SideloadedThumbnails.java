package unnamed;

import android.content.Context;
import android.net.Uri;

/** The thumbnails of sideloaded media: the stored thumbnail's uri where there is one, else the given drawable resource. */
public class SideloadedThumbnails {
    public static Thumbnail thumbnailUri(String thumbnailUri, Context context, int fallbackResId) {
        if (thumbnailUri != null && !thumbnailUri.isEmpty()) {
            return ThumbnailFactory.ofUri(Uri.parse(thumbnailUri));
        }
        return ThumbnailFactory.ofUri(MusicUris.resourceUri(context, fallbackResId));
    }
}
