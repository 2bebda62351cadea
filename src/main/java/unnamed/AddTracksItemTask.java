package unnamed;

import android.net.Uri;

/** The add tracks item task that its users read and write. */
public class AddTracksItemTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final Uri uri;
    public final String text;

    public AddTracksItemTask(DefaultSideloadedStore defaultSideloadedStore, Uri uri, String text) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.uri = uri;
        this.text = text;
    }
}
