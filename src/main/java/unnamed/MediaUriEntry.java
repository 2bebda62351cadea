package unnamed;

import android.net.Uri;

/** A media item that a uri stands for: the uri, the item's mime type and its size in bytes (-1 unknown). */
public final class MediaUriEntry {
    public final Uri uri;
    public final String mimeType;
    public final long size;

    public MediaUriEntry(Uri uri, String mimeType, long size) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.size = size;
    }
}
