/*
 * Defines two message-valued flags on MeasurementFlagsConfig.flags. Each is parsed by its own
 * SyncThreadsConfigParser into ThreadFetchReasons. Both are created once in the static block. The
 * getters return their current parsed values, cast to ThreadFetchReasons.
 */
package unnamed;

public final class SyncThreadsConfigImpl implements SyncThreadsConfigSource {
    @Deprecated
    public static final Flag disableFetchLatestThreadsByReason;
    @Deprecated
    public static final Flag disableFetchUpdatedThreadsByReason;

    static {
        // Reading this field first loads MeasurementFlagsConfig, so its definitions exist before
        // either flag is created.
        FlagDefinitions packageFlags = MeasurementFlagsConfig.flags;
        disableFetchLatestThreadsByReason = packageFlags.createProto(
            "SyncFeature__disable_fetch_latest_threads_by_reason",
            new SyncThreadsConfigParser(),
            ""
        );
        disableFetchUpdatedThreadsByReason = packageFlags.createProto(
            "SyncFeature__disable_fetch_updated_threads_by_reason",
            new SyncThreadsConfigParser(),
            ""
        );
    }

    @Override
    public final ThreadFetchReasons getDisableFetchLatestThreadsByReason() {
        return (ThreadFetchReasons) disableFetchLatestThreadsByReason.get();
    }

    @Override
    public final ThreadFetchReasons getDisableFetchUpdatedThreadsByReason() {
        return (ThreadFetchReasons) disableFetchUpdatedThreadsByReason.get();
    }
}
