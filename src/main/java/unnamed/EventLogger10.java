package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * What the offline settings screen holds under the name EventLogger: another class than the ad
 * event logger. It tells whether an SD card (a second external storage, as the storage bar reads
 * it) is there and whether it is mounted for writing.
 */
public final class EventLogger10 {
    private final Context context;

    public EventLogger10(Context context) {
        this.context = context;
    }

    private File sdCardDir() {
        File[] dirs = context.getExternalFilesDirs(null);
        return dirs.length < 2 ? null : dirs[1];
    }

    public boolean isSdCardPresent() {
        return sdCardDir() != null;
    }

    public boolean isSdCardWritable() {
        File dir = sdCardDir();
        return dir != null && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState(dir));
    }
}
