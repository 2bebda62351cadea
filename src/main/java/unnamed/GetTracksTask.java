package unnamed;

import android.net.Uri;

/** The get tracks task that its users read and write. */
public class GetTracksTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final Uri uri;

    public GetTracksTask(DefaultSideloadedStore defaultSideloadedStore, Uri uri) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.uri = uri;
    }
}
