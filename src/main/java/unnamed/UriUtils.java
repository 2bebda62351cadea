package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Uris from the strings that messages carry.
 */
public final class UriUtils {
    private UriUtils() {
    }

    public static Uri parse(String uriString) {
        return Uri.parse(uriString);
    }

    /** The uri of a url string; a string that is no well-formed url (no known protocol) is refused. */
    public static Uri parseUri(String uriString) throws MalformedURLException {
        new URL(uriString);
        return parse(uriString);
    }

    /** The uri of the string; null for a null or empty string. */
    public static Uri parseOrNull(String uriString) {
        return TextUtils.isEmpty(uriString) ? null : Uri.parse(uriString);
    }
}
