package unnamed;

import android.net.Uri;

/** The copy tracks task that its users read and write. */
public class CopyTracksTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final Uri uri;
    public final Uri uri2;

    public CopyTracksTask(DefaultSideloadedStore defaultSideloadedStore, Uri uri, Uri uri2) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.uri = uri;
        this.uri2 = uri2;
    }
}
