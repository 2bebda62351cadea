package unnamed;

import android.net.Uri;

/** The reorder track task that its users read and write. */
public class ReorderTrackTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final Uri uri;
    public final Uri uri2;

    public ReorderTrackTask(DefaultSideloadedStore defaultSideloadedStore, Uri uri, Uri uri2) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.uri = uri;
        this.uri2 = uri2;
    }
}
