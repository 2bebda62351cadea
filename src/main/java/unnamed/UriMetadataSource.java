/*
 * Metadata source for a Uri. The localOnly flag gives HIGH priority when set and LOW otherwise.
 * metadataCache is volatile, so a value written on one thread is seen by readers on others.
 */
package unnamed;

import android.net.Uri;

public final class UriMetadataSource implements MetadataSource {
    public static final Logger2 logger = new Logger2("acmx");
    public volatile ImageMetadata metadataCache;
    public final Uri uri;
    public final boolean localOnly;

    public UriMetadataSource(Uri uri, boolean localOnly) {
        this.uri = uri;
        this.localOnly = localOnly;
    }

    public final Priority priority() {
        if (this.localOnly) {
            return Priority.HIGH;
        }
        return Priority.LOW;
    }
}
