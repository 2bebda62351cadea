package unnamed;

import android.os.StatFs;
import java.io.File;

/** The free space of the storage that downloads go to, and whether downloads are exempt from the free-space check. */
public final class StorageStatus {
    private final File directory;
    private final boolean exempt;

    public StorageStatus(File directory, boolean exempt) {
        this.directory = directory;
        this.exempt = exempt;
    }

    /** The free fraction of the storage, from 0 to 1 (0 where it can't be read). */
    public float getFreeFraction() {
        try {
            StatFs stat = new StatFs(directory.getPath());
            long total = stat.getTotalBytes();
            return total <= 0 ? 0.0F : (float) stat.getAvailableBytes() / total;
        } catch (IllegalArgumentException e) {
            return 0.0F;
        }
    }

    public boolean isExempt() {
        return exempt;
    }
}
