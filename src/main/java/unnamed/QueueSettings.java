package unnamed;

/**
 * The queue settings that its callers build and hand on.
 */
public class QueueSettings {
    public static final QueueSettings DEFAULT_INSTANCE = new QueueSettings();

    public QueueSettings() {
    }
}
