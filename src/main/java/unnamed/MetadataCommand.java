package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MetadataCommand {
    public final Context context;
    public final SettingsStore settingsStore;
    public final EntityStore entityStore;
    public final TaskRunner taskRunner;

    public MetadataCommand(Context context, SettingsStore settingsStore, EntityStore entityStore, TaskRunner taskRunner) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.entityStore = entityStore;
        this.taskRunner = taskRunner;
    }
}
