package unnamed;

import android.net.Uri;

/** The move track task that its users read and write. */
public class MoveTrackTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final Uri uri;
    public final Uri uri2;
    public final Uri uri3;

    public MoveTrackTask(DefaultSideloadedStore defaultSideloadedStore, Uri uri, Uri uri2, Uri uri3) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.uri = uri;
        this.uri2 = uri2;
        this.uri3 = uri3;
    }
}
