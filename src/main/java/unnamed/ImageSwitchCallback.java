/*
 * Holds the editor session, the image input entry, two uris and a flag for handling an image
 * switch; every field is final and set only in the constructor.
 */
package unnamed;

import android.net.Uri;

/** The image switch callback that its users read and write. */
public class ImageSwitchCallback {
    public final EditorSession editorSession;
    public final ImageInputEntry imageInputEntry;
    public final Uri uri;
    public final boolean flag;
    public final Uri uri2;

    public ImageSwitchCallback(EditorSession editorSession, ImageInputEntry imageInputEntry, Uri uri, boolean flag, Uri uri2) {
        this.editorSession = editorSession;
        this.imageInputEntry = imageInputEntry;
        this.uri = uri;
        this.flag = flag;
        this.uri2 = uri2;
    }
}
