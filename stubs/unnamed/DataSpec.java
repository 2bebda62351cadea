// Stand-in for media3's DataSpec, which the build renamed into unnamed under this name.
package unnamed;

import android.net.Uri;

/**
 * The region of a resource that a data source reads: its URI, start position and length.
 */
public final class DataSpec {
    public final Uri uri;
    public final long position;
    /** The length to read, or -1 for the rest of the resource. */
    public final long length;

    public DataSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }

    @Override
    public String toString() {
        return "DataSpec[" + uri + ", " + position + ", " + length + "]";
    }
}
