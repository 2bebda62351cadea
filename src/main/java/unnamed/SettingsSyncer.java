/*
 * Holds seven collaborators in public final fields that the constructor sets once, and adds no
 * behaviour beyond implementing SettingsSync.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SettingsSyncer implements SettingsSync {
    public final InstanceProvider settingsSnapshot;
    public final Clock6 clock;
    /**
     * Typed only as Object, like loggingFlags and runtimeConfig, so any reader has to cast it.
     */
    public final Object settingsParser;
    public final TaskScheduler taskScheduler;
    public final PlaybackFlags playbackFlags;
    public final Object loggingFlags;
    public final Object runtimeConfig;

    /**
     * Stores each argument as given, in parameter order, with no null checks.
     */
    public SettingsSyncer(InstanceProvider settingsSnapshot, Clock6 clock, Object settingsParser, TaskScheduler taskScheduler, PlaybackFlags playbackFlags, Object loggingFlags, Object runtimeConfig) {
        this.settingsSnapshot = settingsSnapshot;
        this.clock = clock;
        this.settingsParser = settingsParser;
        this.taskScheduler = taskScheduler;
        this.playbackFlags = playbackFlags;
        this.loggingFlags = loggingFlags;
        this.runtimeConfig = runtimeConfig;
    }
}
