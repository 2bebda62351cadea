/*
 * Keeps the eleven values handed to its constructor in public final fields and adds no behaviour
 * of its own, while standing as a SettingsSource wherever one is asked for. Eight of the values
 * are InstanceProvider handles rather than resolved values; settingsSnapshot and runtimeConfig are
 * plain objects and clock is a Clock6, each kept as given.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SettingsManager implements SettingsSource {
    public final Object settingsSnapshot;
    public final InstanceProvider settingsFetcher;
    public final InstanceProvider settingsWriter;
    public final InstanceProvider settingsListener;
    public final InstanceProvider settingsObserver;
    public final Clock6 clock;
    public final InstanceProvider settingsStore;
    public final InstanceProvider playbackFlags;
    public final Object runtimeConfig;
    public final InstanceProvider loggingFlags;
    public final InstanceProvider logEnabled;

    /**
     * Each argument is assigned straight to its field with no null check or copy, so the fields
     * refer to the very objects the caller passed.
     */
    public SettingsManager(Object settingsSnapshot, InstanceProvider settingsFetcher, InstanceProvider settingsWriter, InstanceProvider settingsListener, InstanceProvider settingsObserver, Clock6 clock, InstanceProvider settingsStore, InstanceProvider playbackFlags, Object runtimeConfig, InstanceProvider loggingFlags, InstanceProvider logEnabled) {
        this.settingsSnapshot = settingsSnapshot;
        this.settingsFetcher = settingsFetcher;
        this.settingsWriter = settingsWriter;
        this.settingsListener = settingsListener;
        this.settingsObserver = settingsObserver;
        this.clock = clock;
        this.settingsStore = settingsStore;
        this.playbackFlags = playbackFlags;
        this.runtimeConfig = runtimeConfig;
        this.loggingFlags = loggingFlags;
        this.logEnabled = logEnabled;
    }
}
