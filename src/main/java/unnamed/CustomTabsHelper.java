package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Helpers for opening links in a custom tab: the cache of the packages that handle plain web
 * links, and the extras that a tab's intent gets before it is started.
 */
public final class CustomTabsHelper {
    /** The process-wide cache of the browsers' packages. */
    public static final CustomTabsPackageCache packageCache = new CustomTabsPackageCache();

    private CustomTabsHelper() {
    }

    /** Tells the browser which app opened the link, as an android-app referrer. */
    public static void prepareIntent(Context context, Intent intent, Uri uri) {
        intent.putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://" + context.getPackageName()));
    }
}
