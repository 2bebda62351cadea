package unnamed;

import android.net.Uri;

/** The track count query task that its users read and write. */
public class TrackCountQueryTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final Uri uri;

    public TrackCountQueryTask(DefaultSideloadedStore defaultSideloadedStore, Uri uri) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.uri = uri;
    }
}
