package unnamed;

import android.net.Uri;

/** The set title task that its users read and write. */
public class SetTitleTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final Uri uri;
    public final String text;

    public SetTitleTask(DefaultSideloadedStore defaultSideloadedStore, Uri uri, String text) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.uri = uri;
        this.text = text;
    }
}
