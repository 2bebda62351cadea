package unnamed;

import android.net.Uri;

/**
 * A media source that is just a Uri (a file or a content Uri): nothing is held open, so releasing
 * it does nothing.
 */
public final class UriDataSource extends DataSource {
    public final Uri uri;

    public UriDataSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public Uri uri() {
        return uri;
    }

    @Override
    public void release() {
    }
}
