package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StorageReporter {
    public final Context context;
    public final Object storageMonitor;

    public StorageReporter(Context context, Object storageMonitor) {
        this.context = context;
        this.storageMonitor = storageMonitor;
    }
}
