// Stand-in for androidx.media's MediaBrowserServiceCompat.BrowserRoot, which the build renamed into unnamed: the root id a browsing client starts from, and the extras sent with it.
package unnamed;

import android.os.Bundle;

public class BrowserRoot {
    private final String rootId;
    private final Bundle extras;

    public BrowserRoot(String rootId, Bundle extras) {
        if (rootId == null) {
            throw new IllegalArgumentException("The root id in BrowserRoot cannot be null. Use null for BrowserRoot instead");
        }
        this.rootId = rootId;
        this.extras = extras;
    }

    public String getRootId() {
        return rootId;
    }

    public Bundle getExtras() {
        return extras;
    }
}
