package unnamed;

import android.net.Uri;

/** The load details task that its users read and write. */
public class LoadDetailsTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final Uri uri;

    public LoadDetailsTask(DefaultSideloadedStore defaultSideloadedStore, Uri uri) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.uri = uri;
    }
}
