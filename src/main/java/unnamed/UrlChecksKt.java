package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

/** The url checks of the Cronet request pipeline (a Kotlin file's functions). */
public final class UrlChecksKt {
    private UrlChecksKt() {
    }

    /** Fails unless the url is an absolute http or https url with a host. */
    public static void checkUrl(String url) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException | NullPointerException e) {
            throw new IllegalArgumentException("Invalid url: " + url, e);
        }
        String scheme = uri.getScheme();
        if (!"https".equalsIgnoreCase(scheme) && !"http".equalsIgnoreCase(scheme)) {
            throw new IllegalArgumentException("Not an http or https url: " + url);
        }
        if (uri.getHost() == null) {
            throw new IllegalArgumentException("Url has no host: " + url);
        }
    }
}
