package unnamed;

import android.content.ContentResolver;

/** The thumbnail fetcher that DefaultSideloadedStore uses: it runs its content queries through the helper it is. */
public class ThumbnailFetcher extends ContentQueryHelper {
    public ThumbnailFetcher(ContentResolver contentResolver) {
        super(contentResolver);
    }
}
