package unnamed;

import android.net.Uri;
import android.util.Log;

import java.util.Set;

/**
 * The web view session's helpers: whether a URL is allowlisted, the command a page's renderer hands the command sink, and the
 * session's stage log (stage number, page type, URL, whether it is allowlisted, whether the load finished and how long it took).
 * HeartbeatSink records only pings of a page request, with no field for a web view stage, so the stages go to the system log.
 */
public final class WebViewLogging {
    static final String TAG = "WebViewLogging";

    private WebViewLogging() {
    }

    /** Whether the URL's host (or its scheme and host) is in the allowlist; a URL with no host never is. */
    public static boolean isAllowed(String url, Set allowlist) {
        if (url == null || url.isEmpty() || allowlist == null || allowlist.isEmpty()) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (host == null || host.isEmpty()) {
            return false;
        }
        return allowlist.contains(host) || allowlist.contains(uri.getScheme() + "://" + host);
    }

    /** The command to send for the page: the renderer's command as it is (the page's type and info ride in the session). */
    public static Command buildCommand(Command command, int pageType, PageInfo pageInfo) {
        return command == null ? Command.DEFAULT_INSTANCE : command;
    }

    public static void logStage(HeartbeatSink sink, int stage, int pageType, String url, boolean allowed, boolean finished) {
        Log.d(TAG, "stage " + stage + " page type " + pageType + (url == null || url.isEmpty() ? "" : " url " + url)
                + " allowlisted " + allowed + " finished " + finished);
    }

    public static void logLoadFinished(HeartbeatSink sink, int stage, int pageType, String url, boolean allowed, boolean finished,
            int seconds) {
        logStage(sink, stage, pageType, url, allowed, finished);
        Log.d(TAG, "page open " + seconds + " s");
    }
}
