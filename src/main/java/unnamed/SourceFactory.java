package unnamed;

import android.net.Uri;

/** Creates {@link MediaSource} instances. */
public final class SourceFactory {

    /**
     * Every URI is wrapped in a UriSource.
     */
    public static MediaSource create(Uri uri) {
        // Fails fast on a null uri.
        uri.getClass();
        return new UriSource(uri);
    }
}
