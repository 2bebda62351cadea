/*
 * Builds the player backup file Uri from the context through StorageUris, from the parts "player"
 * and "features/backup.pb".
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class BackupUris {
    public static Uri resolve(Context context) {
        return StorageUris.build(context, "player", "features/backup.pb");
    }
}
