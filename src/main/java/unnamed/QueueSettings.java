package unnamed;

/**
 * The queue settings that its callers build and hand on: whether the queue switches seamlessly to
 * radio when it runs out (off in the default instance).
 */
public class QueueSettings {
    public static final QueueSettings DEFAULT_INSTANCE = new QueueSettings();

    /** Whether the seamless switch to radio is on. */
    public boolean radioTransitionEnabled;

    public QueueSettings() {
    }

    public boolean isRadioTransitionEnabled() {
        return radioTransitionEnabled;
    }
}
