package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Builds a SharedPrefsMigration: at least one key and a transform are required. */
public final class SharedPrefsMigrationBuilder {
    private final Context context;
    private final Object executor;
    private final List<String> keys = new ArrayList<>();
    private Object transform;
    private boolean deleteAfterMigration;
    private boolean enabled;
    public String accountName;
    /** The preferences file that the keys are read from (the default file where unset). */
    public String prefsName;

    SharedPrefsMigrationBuilder(Context context, Object executor) {
        this.context = context;
        this.executor = executor;
    }

    public SharedPrefsMigrationBuilder keys(String... keys) {
        this.keys.addAll(Arrays.asList(keys));
        return this;
    }

    /** Turns the migration on (LoggingSettingsFetcher's logging settings store). */
    public SharedPrefsMigrationBuilder enable() {
        enabled = true;
        return this;
    }

    public SharedPrefsMigrationBuilder deleteAfterMigration() {
        deleteAfterMigration = true;
        return this;
    }

    public SharedPrefsMigrationBuilder transform(Object transform) {
        this.transform = transform;
        return this;
    }

    public SharedPrefsMigration build() {
        if (keys.isEmpty() || transform == null) {
            throw new IllegalStateException("A shared prefs migration needs keys and a transform");
        }
        return new SharedPrefsMigration(context, executor, prefsName, Collections.unmodifiableList(new ArrayList<>(keys)),
                accountName, transform, deleteAfterMigration, enabled);
    }
}
