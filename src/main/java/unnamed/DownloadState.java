package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

/**
 * The state of the user's music on the device: whether any song is downloaded (kept up to date by
 * the offline store) and whether the device holds music files of its own (sideloaded).
 */
public class DownloadState {
    private volatile int downloadCount;

    public boolean hasDownloads() {
        return downloadCount > 0;
    }

    public void setDownloadCount(int downloadCount) {
        this.downloadCount = Math.max(0, downloadCount);
    }

    /** Whether the device's media store holds any music file (false where it may not be read). */
    public boolean hasSideloadedMedia(Context context) {
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Audio.Media._ID}, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null)) {
            return cursor != null && cursor.getCount() > 0;
        } catch (SecurityException e) {
            return false;
        }
    }
}
