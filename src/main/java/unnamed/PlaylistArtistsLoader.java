package unnamed;

import android.net.Uri;

/** The playlist artists loader that its users read and write. */
public class PlaylistArtistsLoader {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final Uri uri;

    public PlaylistArtistsLoader(DefaultSideloadedStore defaultSideloadedStore, Uri uri) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.uri = uri;
    }
}
