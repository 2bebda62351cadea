package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PreferenceBackupHelper {
    public final Context context;
    public final InstanceProvider backupStore;
    public final BackupSerializer backupSerializer;

    public PreferenceBackupHelper(Context context, InstanceProvider backupStore, BackupSerializer backupSerializer) {
        this.context = context;
        this.backupStore = backupStore;
        this.backupSerializer = backupSerializer;
    }
}
