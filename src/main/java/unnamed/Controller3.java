package unnamed;

import java.util.UUID;

/**
 * The delayed-event controller that DelayedEventFunction keys events for (another class than Controller, the
 * refreshable stream controller): an event that has no key yet gets a fresh one where its settings say so.
 */
public class Controller3 {
    /** Whether events without a key are given one. */
    public interface Settings {
        boolean shouldPopulate();
    }

    public final Settings config;

    public Controller3(Settings config) {
        this.config = config;
    }

    /** Gives the event a new random key (field key, presence bit 1). */
    public static void populate(DelayedEventBuilder builder) {
        builder.copyOnWrite();
        DelayedEventProto event = (DelayedEventProto) builder.instance;
        event.key = UUID.randomUUID().toString();
        event.bitField0_ |= 1;
    }
}
