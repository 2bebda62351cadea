package unnamed;

import android.net.Uri;

/** The query tracks task that its users read and write. */
public class QueryTracksTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final Uri uri;

    public QueryTracksTask(DefaultSideloadedStore defaultSideloadedStore, Uri uri) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.uri = uri;
    }
}
