package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A migration of SharedPreferences keys into a proto store (ComponentFactory2's case 1129, the
 * notification state store): the keys to move, the account they belong to, the transform that
 * writes them into the message, and whether they are deleted from the preferences afterwards.
 */
public final class SharedPrefsMigration {
    public final Context context;
    public final Object executor;
    public final List<String> keys;
    public final String accountName;
    public final Object transform;
    public final boolean deleteAfterMigration;

    SharedPrefsMigration(Context context, Object executor, List<String> keys, String accountName,
            Object transform, boolean deleteAfterMigration) {
        this.context = context;
        this.executor = executor;
        this.keys = keys;
        this.accountName = accountName;
        this.transform = transform;
        this.deleteAfterMigration = deleteAfterMigration;
    }

    public static SharedPrefsMigrationBuilder builder(Context context, Object executor) {
        return new SharedPrefsMigrationBuilder(context, executor);
    }
}
