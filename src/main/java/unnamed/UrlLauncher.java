/*
 * Declares the two URI-opening operations, each returning a boolean.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public interface UrlLauncher {
    boolean shouldUseCustomTab(Context context, Uri uri);

    boolean launchCustomTab(Context context, Uri uri);
}
