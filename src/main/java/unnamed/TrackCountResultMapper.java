package unnamed;

import android.net.Uri;

/** The track count result mapper that its users read and write. */
public class TrackCountResultMapper {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final Uri uri;

    public TrackCountResultMapper(DefaultSideloadedStore defaultSideloadedStore, Uri uri) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.uri = uri;
    }
}
