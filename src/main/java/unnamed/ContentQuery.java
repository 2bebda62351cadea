package unnamed;

import android.net.Uri;

/** A query of a content uri for the given columns, run through a ContentQueryHelper's resolver. */
public final class ContentQuery {
    public final ContentQueryHelper helper;
    public final Uri uri;
    public final String[] projection;

    public ContentQuery(ContentQueryHelper helper, Uri uri, String[] projection) {
        this.helper = helper;
        this.uri = uri;
        this.projection = projection;
    }

    /** The cursor of every row (null where the provider gives none). */
    public final android.database.Cursor run() {
        return this.helper.contentResolver.query(this.uri, this.projection, null, null, null);
    }
}
