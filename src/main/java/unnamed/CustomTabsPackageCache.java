package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.Set;

/**
 * The packages that handle plain web links (the browsers), filled on first use; a link that
 * other packages handle too is for those apps rather than a custom tab.
 */
public final class CustomTabsPackageCache {
    /** The intent that browsers answer: a plain web link with no app of its own. */
    public static final Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://"));

    /** The browsers' packages; null until first filled. */
    public Set cachedPackages;
}
