package unnamed;

import android.net.Uri;

/** The playlist load task that its users read and write. */
public class PlaylistLoadTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final Uri uri;

    public PlaylistLoadTask(DefaultSideloadedStore defaultSideloadedStore, Uri uri) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.uri = uri;
    }
}
