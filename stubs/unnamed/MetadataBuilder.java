// Stand-in for the support library's MediaMetadataCompat.Builder (android.support.v4.media.MediaMetadataCompat.Builder), which the build renamed into unnamed.
package unnamed;

import android.media.MediaMetadata;

/**
 * Builds the framework's MediaMetadata of the media session (title, album, artwork and the rest,
 * under the android.media.metadata keys).
 */
public class MetadataBuilder {
    private final MediaMetadata.Builder builder = new MediaMetadata.Builder();

    public MetadataBuilder putString(String key, String value) {
        builder.putString(key, value);
        return this;
    }

    public MediaMetadata build() {
        return builder.build();
    }
}
