package unnamed;

import android.graphics.Bitmap;
import java.util.List;
import java.util.Map;

/** The images a page loaded: the primary, thumbnail and link bitmaps, one caption and one extra bitmap (or null), the results by key, and how the downloads went (null when nothing was asked for). */
public final class LoadedImages {
    public final List primary;
    public final List thumbnails;
    public final List links;
    public final Bitmap caption;
    public final Map results;
    public final Bitmap extra;
    public final ImageDownloadResult downloadResult;

    public LoadedImages(List primary, List thumbnails, List links, Bitmap caption, Map results, Bitmap extra,
            ImageDownloadResult downloadResult) {
        this.primary = primary;
        this.thumbnails = thumbnails;
        this.links = links;
        this.caption = caption;
        this.results = results;
        this.extra = extra;
        this.downloadResult = downloadResult;
    }
}
