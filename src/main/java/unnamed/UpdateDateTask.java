package unnamed;

import android.content.ContentValues;
import android.net.Uri;

/** Writes the given values (the modified date) to the item at the uri in the media store. */
public class UpdateDateTask implements Runnable {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final ContentValues contentValues;
    public final Uri uri;

    public UpdateDateTask(DefaultSideloadedStore defaultSideloadedStore, ContentValues contentValues, Uri uri) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.contentValues = contentValues;
        this.uri = uri;
    }

    @Override
    public void run() {
        defaultSideloadedStore.contentResolver.update(uri, contentValues, null, null);
    }
}
