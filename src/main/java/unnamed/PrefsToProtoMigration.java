package unnamed;

/**
 * A data store migration of SharedPreferences keys into the store's proto: the keys the filter
 * passes, moved while the proto's has-check says they were not yet (merge writes them into the
 * builder, then mark sets the marker), on the scheduler. Added to a DataStoreSpec, which holds it.
 */
public final class PrefsToProtoMigration {
    public final InstanceProvider preferencesProvider;
    public final ItemFilter keyFilter;
    public final Transform hasMigrated;
    public final Transform markMigrated;
    public final SourceProvider merge;
    public final BackgroundExecutor scheduler;

    public PrefsToProtoMigration(InstanceProvider preferencesProvider, ItemFilter keyFilter, Transform hasMigrated,
            Transform markMigrated, SourceProvider merge, BackgroundExecutor scheduler) {
        this.preferencesProvider = preferencesProvider;
        this.keyFilter = keyFilter;
        this.hasMigrated = hasMigrated;
        this.markMigrated = markMigrated;
        this.merge = merge;
        this.scheduler = scheduler;
    }
}
