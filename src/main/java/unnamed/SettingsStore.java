package unnamed;

import com.google.protobuf.MessageLite;
import java.util.function.Function;

/**
 * A store of one settings message (kept in a proto data store, as the settings fetchers make it):
 * its current value, starting from the message's default, the updates it is given, and a stream
 * that tells observers each new value, the current one first.
 */
public class SettingsStore extends LibraryState {
    /** Where the settings are kept (the proto data store that the store was made with). */
    public final Object source;
    private final EventSubject updates;

    public SettingsStore(Object source, MessageLite defaultInstance) {
        this.source = source;
        this.updates = EventSubject.withInitialValue(defaultInstance);
    }

    /** The settings as they are now. */
    public MessageLite getSettings() {
        return (MessageLite) this.updates.getValue();
    }

    /** The settings as they are now, for the store that holds the client settings config. */
    public SettingsConfig getConfig() {
        return (SettingsConfig) getSettings();
    }

    /** Takes new settings; observers are told of them. */
    public void updateSettings(MessageLite settings) {
        settings.getClass();
        this.updates.onNext(settings);
    }

    /** The settings, now and as they change. */
    public Observable2 observeSettings() {
        return this.updates;
    }

    /** The part of the settings that the selector picks from each value, now and as it changes. */
    public SettingsSelection select(Function selector) {
        return new SettingsSelection(observeSettings().map(selector));
    }
}
