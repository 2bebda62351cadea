package unnamed;

import android.content.ContentResolver;

/**
 * Runs content-provider queries for the sideloaded store; the cursors that its tasks open are
 * registered with its closer until their chain has read them.
 */
public class ContentQueryHelper {
    public final ContentResolver contentResolver;
    public final ResourceTask.Closer closer = new ResourceTask.Closer();

    public ContentQueryHelper(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }
}
