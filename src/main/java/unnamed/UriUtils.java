package unnamed;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Uris from the strings that messages carry.
 */
public final class UriUtils {
    private UriUtils() {
    }

    public static Uri parse(String uriString) {
        return Uri.parse(uriString);
    }

    public static Uri parseUri(String uriString) {
        return parse(uriString);
    }

    /** The uri of the string; null for a null or empty string. */
    public static Uri parseOrNull(String uriString) {
        return TextUtils.isEmpty(uriString) ? null : Uri.parse(uriString);
    }
}
