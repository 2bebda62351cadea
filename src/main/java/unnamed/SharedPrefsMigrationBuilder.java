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
    public String accountName;

    SharedPrefsMigrationBuilder(Context context, Object executor) {
        this.context = context;
        this.executor = executor;
    }

    public SharedPrefsMigrationBuilder keys(String... keys) {
        this.keys.addAll(Arrays.asList(keys));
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
        return new SharedPrefsMigration(context, executor, Collections.unmodifiableList(new ArrayList<>(keys)),
                accountName, transform, deleteAfterMigration);
    }
}
