package unnamed;

import android.text.TextUtils;

/**
 * Text checks for ad requests.
 */
public final class AdTextUtils {
    private AdTextUtils() {
    }

    /** Throws IllegalArgumentException when the video id is null or empty. */
    public static void validateVideoId(String videoId) {
        if (TextUtils.isEmpty(videoId)) {
            throw new IllegalArgumentException("Empty video id");
        }
    }
}
