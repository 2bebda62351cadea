package unnamed;

import android.net.Uri;

/**
 * The links that a share can carry: an absolute web link (http or https, with a host) is shared
 * as it is; anything else resolves to no link (null), and the share is not offered.
 */
public final class ShareUris {
    private ShareUris() {
    }

    public static Uri resolveUri(Uri uri) {
        if (uri == null || uri.getHost() == null || uri.getHost().isEmpty()) {
            return null;
        }
        String scheme = uri.getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme) ? uri : null;
    }
}
