/*
 * Static helpers that read MediaMetadataRetriever keys and MediaFormat entries, either as
 * Optionals or with defaults. getInt and getLong go through extractString, then parse the string
 * it returns. extractString logs a warning for a missing key when asked to.
 */
package unnamed;

import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;

import j$.util.Optional;

import java.io.IOException;

public final class RetrieverUtil {
    private static final Logger2 logger = new Logger2("acnl");

    private RetrieverUtil() {
    }

    /**
     * A missing key gives defaultValue; for example getInt(r, 18, 1, true) returns 1 and logs a
     * warning when key 18 is absent.
     */
    public static int getInt(MediaMetadataRetriever metadataRetriever, int key, int defaultValue, boolean warn) {
        return ((Integer) extractString(metadataRetriever, key, warn).map(new ParseIntFunction()).orElse(defaultValue)).intValue();
    }

    /**
     * A null from extractMetadata becomes an empty Optional, and the warning is logged only when
     * logError is true.
     */
    public static Optional extractString(MediaMetadataRetriever metadataRetriever, int key, boolean logError) {
        String metadata = metadataRetriever.extractMetadata(key);
        if (metadata == null) {
            if (logError) {
                LogMessage entry = new LogMessage(logger, LogLevel.WARNING);
                entry.prepare();
                entry.log("The source did not have key %d present, using default value.", key);
            }
            return Optional.empty();
        }
        return Optional.of(metadata);
    }

    /**
     * getInteger is called only after containsKey succeeds, so an absent key becomes an empty
     * Optional instead of being read.
     */
    public static Optional getOptionalInt(MediaFormat inputFormat, String key) {
        if (inputFormat.containsKey(key)) {
            return Optional.of(Integer.valueOf(inputFormat.getInteger(key)));
        }
        return Optional.empty();
    }

    /**
     * Always reads key 9 with the warning on and parses it as a long. VideoMetadataLoader treats
     * the result as milliseconds.
     */
    public static long getLong(MediaMetadataRetriever metadataRetriever, long defaultValue) {
        return ((Long) extractString(metadataRetriever, 9, true).map(new ParseLongFunction()).orElse(defaultValue)).longValue();
    }

    /**
     * A RuntimeException thrown by release is swallowed.
     */
    public static final void releaseQuietly(MediaMetadataRetriever paramMediaMetadataRetriever) throws IOException {
        try {
            paramMediaMetadataRetriever.release();
            return;
        } catch (RuntimeException runtimeException) {
            // failures while releasing are ignored
            return;
        }
    }
}
