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

    /** Seconds as the ad countdown shows them: minutes and two-digit seconds, e.g. 65 as "1:05". */
    public static String formatSeconds(int seconds) {
        return (seconds / 60) + ":" + String.format(java.util.Locale.US, "%02d", seconds % 60);
    }
}
