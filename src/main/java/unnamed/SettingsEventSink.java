package unnamed;

/** Where the playback settings use cases publish their events (a setting changed, a configuration applied). */
public interface SettingsEventSink {
    void emit(Object event);
}
