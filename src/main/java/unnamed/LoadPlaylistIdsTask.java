package unnamed;

import android.net.Uri;

/** The load playlist ids task that its users read and write. */
public class LoadPlaylistIdsTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final Uri uri;

    public LoadPlaylistIdsTask(DefaultSideloadedStore defaultSideloadedStore, Uri uri) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.uri = uri;
    }
}
