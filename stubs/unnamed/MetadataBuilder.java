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

    public MetadataBuilder putLong(String key, long value) {
        builder.putLong(key, value);
        return this;
    }

    /** The user's rating of the item (the user-rating key). */
    public MetadataBuilder putRating(android.support.v4.media.RatingCompat rating) {
        builder.putRating(MediaMetadata.METADATA_KEY_USER_RATING, rating.getRating());
        return this;
    }

    public MediaMetadata build() {
        return builder.build();
    }
}
