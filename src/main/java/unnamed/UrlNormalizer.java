package unnamed;

import android.net.Uri;

/**
 * A URL as a web view loads it: its scheme and host in lower case, the rest as given.
 */
public final class UrlNormalizer {
    public final String normalized;

    public UrlNormalizer(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String authority = uri.getEncodedAuthority();
        if (scheme == null || authority == null) {
            this.normalized = url;
        } else {
            int hostStart = authority.lastIndexOf('@') + 1;
            this.normalized = uri.buildUpon().scheme(scheme.toLowerCase(java.util.Locale.ROOT))
                    .encodedAuthority(authority.substring(0, hostStart)
                            + authority.substring(hostStart).toLowerCase(java.util.Locale.ROOT)).build().toString();
        }
    }
}
