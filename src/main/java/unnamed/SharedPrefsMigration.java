package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A migration of SharedPreferences keys into a proto store (ComponentFactory2's case 1129, the
 * notification state store; LoggingSettingsFetcher's logging settings store): the preferences file
 * and keys to move, the account they belong to, the transform that writes them into the message,
 * whether they are deleted from the preferences afterwards, and whether it is turned on.
 */
public final class SharedPrefsMigration {
    public final Context context;
    public final Object executor;
    public final String prefsName;
    public final List<String> keys;
    public final String accountName;
    public final Object transform;
    public final boolean deleteAfterMigration;
    public final boolean enabled;

    SharedPrefsMigration(Context context, Object executor, String prefsName, List<String> keys, String accountName,
            Object transform, boolean deleteAfterMigration, boolean enabled) {
        this.context = context;
        this.executor = executor;
        this.prefsName = prefsName;
        this.keys = keys;
        this.accountName = accountName;
        this.transform = transform;
        this.deleteAfterMigration = deleteAfterMigration;
        this.enabled = enabled;
    }

    public static SharedPrefsMigrationBuilder builder(Context context, Object executor) {
        return new SharedPrefsMigrationBuilder(context, executor);
    }
}
