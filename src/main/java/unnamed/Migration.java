package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A migration of SharedPreferences keys into a proto data store, added to a DataStoreSpec: the
 * preferences file to read, the keys to move and the converter that writes their values into the
 * message (ComponentFactory2's innertube and safety mode stores).
 */
public final class Migration {
    public final Context context;
    public final Object executor;
    public final String prefsName;
    public final List<String> keys;
    public final Object converter;
    /** Whether the keys are removed from the preferences file once the migration has finished. */
    public final boolean removeKeysAfterMigration;

    Migration(Context context, Object executor, String prefsName, List<String> keys, Object converter,
            boolean removeKeysAfterMigration) {
        this.context = context;
        this.executor = executor;
        this.prefsName = prefsName;
        this.keys = keys;
        this.converter = converter;
        this.removeKeysAfterMigration = removeKeysAfterMigration;
    }

    public static MigrationBuilder builder(Context context, FutureExecutor executor) {
        return new MigrationBuilder(context, executor);
    }

    public static MigrationBuilder builder(Context context, BackgroundExecutor executor) {
        return new MigrationBuilder(context, executor);
    }
}
