package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds a Migration: the preferences file's name, the keys to move (in the order added) and the
 * converter; useDefaults() starts from the app's default preferences file.
 */
public final class MigrationBuilder {
    private final Context context;
    private final Object executor;
    private final List<String> keys = new ArrayList<>();
    private Object converter;
    private boolean removeKeysAfterMigration;
    public String prefsName;

    MigrationBuilder(Context context, Object executor) {
        this.context = context;
        this.executor = executor;
    }

    public MigrationBuilder useDefaults() {
        prefsName = context.getPackageName() + "_preferences";
        return this;
    }

    public MigrationBuilder addKey(String key) {
        keys.add(key);
        return this;
    }

    public MigrationBuilder setConverter(Object converter) {
        this.converter = converter;
        return this;
    }

    /** Removes the keys from the preferences file once the migration has finished. */
    public MigrationBuilder removeKeysAfterMigration() {
        removeKeysAfterMigration = true;
        return this;
    }

    public Migration build() {
        if (prefsName == null || keys.isEmpty()) {
            throw new IllegalStateException("A migration needs a preferences file and a key");
        }
        return new Migration(context, executor, prefsName, Collections.unmodifiableList(new ArrayList<>(keys)),
                converter, removeKeysAfterMigration);
    }
}
