/*
 * Data store update step for schedulePeriodicTask. It compares the version saved for the task key
 * with the requested one, schedules the task with the result as shouldUpdate, and stores the new
 * version when the two differ.
 */
package unnamed;

public final class VersionUpdateFunction implements Function4 {
    public final long version;
    public final int networkPolicy;

    public final DownloadScheduler scheduler;
    public final String taskKey;
    public final Optional3 configExtractor;

    public VersionUpdateFunction(DownloadScheduler s, String k, long version, int networkPolicy, Optional3 extractor) {
        this.scheduler = s;
        this.taskKey = k;
        this.version = version;
        this.networkPolicy = networkPolicy;
        this.configExtractor = extractor;
    }

    @Override
    public final Object apply(Object obj) {
        ConfigProto2 config = (ConfigProto2)obj;

        Long savedVersion = (Long)config.b.get(this.taskKey);

        // A key with no saved version counts as -1, so any other version, such as 0, is treated as
        // new.
        long savedVersionValue = -1L;
        if (savedVersion != null) savedVersionValue = savedVersion.longValue();

        Optional3 function = this.configExtractor;
        int netPolicy = this.networkPolicy;
        long currentVersion = this.version;

        DownloadScheduler shandle = this.scheduler;
        // Example: saved 3 and requested 5 gives true, and the config is rewritten to 5; saved 5
        // and requested 5 gives false, and the config is returned unchanged.
        boolean shouldUpdate = currentVersion != savedVersionValue;
        String key = this.taskKey;

        // Scheduling happens before the config is rewritten, and both happen inside the update
        // function.
        shandle.scheduleTask(key, currentVersion, netPolicy, shouldUpdate, function);

        if (shouldUpdate) {
            ProtoBuilder builder = (ProtoBuilder)config.toBuilder();

            builder.copyOnWrite();
            ((ConfigProto2)builder.instance).getFields().remove(key);

            builder.copyOnWrite();
            ((ConfigProto2)builder.instance).getFields().put(key, currentVersion);

            config = (ConfigProto2)builder.build();
        }

        return config;
    }
}
