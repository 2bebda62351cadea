package unnamed;

import android.media.MediaMetadataRetriever;

/** Reads numbers out of a media metadata retriever, with a default where the value is absent or not a number. */
public final class MetadataRetrievers {
    private static final String TAG = "MetadataRetrievers";

    private MetadataRetrievers() {
    }

    /** The duration in milliseconds (METADATA_KEY_DURATION), or the default. */
    public static long extractDurationMillis(MediaMetadataRetriever retriever, long defaultValue) {
        String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The key's value as an int, or the default (with a warning where logFailure). */
    public static int extractInt(MediaMetadataRetriever retriever, int key, int defaultValue, boolean logFailure) {
        String value = retriever.extractMetadata(key);
        if (value != null) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                // Falls through to the default.
            }
        }
        if (logFailure) {
            AppLog.warn("[" + TAG + "] no int value for metadata key " + key);
        }
        return defaultValue;
    }
}
