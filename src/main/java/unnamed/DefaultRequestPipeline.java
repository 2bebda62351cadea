/*
 * Holds twenty-six collaborators in public, non-final fields, filled from the constructor in
 * parameter order, plus a flag that initialize() turns on. Nothing here reads the collaborators,
 * and callers may reassign any field after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class DefaultRequestPipeline {
    public Executor executor;

    public TaskRunner2 taskRunner;

    /**
     * One of seven Lazy fields; they differ only by position in the constructor, so swapping two
     * arguments of the same type still compiles.
     */
    public Lazy lazy;

    public QueueRenderer queueRenderer;

    public QueueUpdater queueUpdater;

    public DeviceInfo deviceInfo;

    public QueueStateStore queueStateStore;

    public Lazy lazy2;

    public Lazy lazy3;

    public EventBus eventBus;

    public Lazy lazy4;

    public Lazy lazy5;

    public Lazy lazy6;

    public Lazy lazy7;

    public PlaybackPolicy playbackPolicy;

    public EventDispatcher eventDispatcher;

    public FeatureFlags3 featureFlags3;

    /**
     * Kept as given; nothing in this class asks it for a value.
     */
    public Provider provider;

    /**
     * First of eight Observable2 fields, told apart only by constructor position, so the argument
     * order must match exactly.
     */
    public Observable2 observable2;

    public Observable2 observable22;

    public Observable2 observable23;

    public Observable2 observable24;

    public Observable2 observable25;

    public Observable2 observable26;

    public Observable2 observable27;

    public Observable2 observable28;

    /**
     * Assigns each argument to the field of the same position without checks; a null argument
     * simply leaves a null field.
     */
    public DefaultRequestPipeline(Executor executor, TaskRunner2 taskRunner, Lazy lazy, QueueRenderer queueRenderer, QueueUpdater queueUpdater, DeviceInfo deviceInfo, QueueStateStore queueStateStore, Lazy lazy2, Lazy lazy3, EventBus eventBus, Lazy lazy4, Lazy lazy5, Lazy lazy6, Lazy lazy7, PlaybackPolicy playbackPolicy, EventDispatcher eventDispatcher, FeatureFlags3 featureFlags3, Provider provider, Observable2 observable2, Observable2 observable22, Observable2 observable23, Observable2 observable24, Observable2 observable25, Observable2 observable26, Observable2 observable27, Observable2 observable28) {
        this.executor = executor;
        this.taskRunner = taskRunner;
        this.lazy = lazy;
        this.queueRenderer = queueRenderer;
        this.queueUpdater = queueUpdater;
        this.deviceInfo = deviceInfo;
        this.queueStateStore = queueStateStore;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.eventBus = eventBus;
        this.lazy4 = lazy4;
        this.lazy5 = lazy5;
        this.lazy6 = lazy6;
        this.lazy7 = lazy7;
        this.playbackPolicy = playbackPolicy;
        this.eventDispatcher = eventDispatcher;
        this.featureFlags3 = featureFlags3;
        this.provider = provider;
        this.observable2 = observable2;
        this.observable22 = observable22;
        this.observable23 = observable23;
        this.observable24 = observable24;
        this.observable25 = observable25;
        this.observable26 = observable26;
        this.observable27 = observable27;
        this.observable28 = observable28;
    }

    /** Whether initialize() has run: the factory runs it before it hands the pipeline out. */
    public boolean initialized;

    /**
     * Readies the pipeline before its first use. No file says what it starts beyond that, so it
     * records that it was initialized.
     */
    public void initialize() {
        // Only sets the flag; calling it again changes nothing, and nothing here resets it.
        this.initialized = true;
    }
}
