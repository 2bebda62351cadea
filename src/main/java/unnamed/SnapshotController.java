/*
 * Stores the sixteen collaborators it is built with in public, non-final fields and does nothing
 * else with them. start() has an empty body, so building or starting it fetches, observes and
 * posts nothing; any behaviour must come from code that reads these fields.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class SnapshotController {
    public Fetcher fetcher;

    public DeviceInfo deviceInfo;

    public InstanceProvider instanceProvider;

    public SnapshotValidator snapshotValidator;

    public FeatureRegistry featureRegistry;

    public Observable2 observable2;

    public Observable2 observable22;

    public Observable2 observable23;

    public Observable2 observable24;

    public Observable2 observable25;

    public Observable2 observable26;

    public Observable2 observable27;

    public Observable2 observable28;

    public EventBus eventBus;

    public Preferences preferences;

    public QueueSource queueSource;

    /**
     * Keeps each argument as given, with no null check. The eight Observable2 arguments land in
     * fields in the order they are passed, so callers must keep that order.
     */
    public SnapshotController(Fetcher fetcher, DeviceInfo deviceInfo, InstanceProvider instanceProvider, SnapshotValidator snapshotValidator, FeatureRegistry featureRegistry, Observable2 observable2, Observable2 observable22, Observable2 observable23, Observable2 observable24, Observable2 observable25, Observable2 observable26, Observable2 observable27, Observable2 observable28, EventBus eventBus, Preferences preferences, QueueSource queueSource) {
        this.fetcher = fetcher;
        this.deviceInfo = deviceInfo;
        this.instanceProvider = instanceProvider;
        this.snapshotValidator = snapshotValidator;
        this.featureRegistry = featureRegistry;
        this.observable2 = observable2;
        this.observable22 = observable22;
        this.observable23 = observable23;
        this.observable24 = observable24;
        this.observable25 = observable25;
        this.observable26 = observable26;
        this.observable27 = observable27;
        this.observable28 = observable28;
        this.eventBus = eventBus;
        this.preferences = preferences;
        this.queueSource = queueSource;
    }

    /**
     * The body is empty, so a call has no effect and needs no order relative to construction.
     */
    public void start() {
    }
}
