/*
 * Media source identified by a URI, with nothing to release; equality, hashing and the string form
 * use the URI alone.
 */
package unnamed;

import android.net.Uri;

final class UriSource extends BaseSource {

    public final Uri uri;

    public UriSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Uri uri() {
        return uri;
    }

    @Override
    public final void release() {}

    /**
     * Compares URIs only; the other source is left as it is.
     */
    @Override
    public final boolean equals(Object o) {
        // Any MediaSource whose uri() equals this URI counts as equal, whatever its class.
        if (o instanceof MediaSource) {
            MediaSource other = (MediaSource) o;
            if (uri.equals(other.uri())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceParameter{uri=" + uri.toString() + "}";
    }
}
