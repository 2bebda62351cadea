package unnamed;

import java.util.concurrent.Executor;

/**
 * The listener factory that ComponentFactory2's case 457 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ListenerFactory3 {
    public final Executor worker2;
    public final Executor executor;
    public final PlaybackSettings playbackSettings;

    public ListenerFactory3(
            Executor worker2,
            Executor executor,
            PlaybackSettings playbackSettings) {
        this.worker2 = worker2;
        this.executor = executor;
        this.playbackSettings = playbackSettings;
    }

    /** Builds the listener factory from the values it is given. */
    public static ListenerFactory3 create(
            Executor worker2,
            Executor executor,
            PlaybackSettings playbackSettings) {
        return new ListenerFactory3(worker2, executor, playbackSettings);
    }
}
