/*
 * Bundles the many collaborators a player needs into one mutable holder: the constructor copies
 * each argument into its matching public field, and from then on any code holding the instance
 * reads or replaces those fields directly. It adds no behaviour of its own, and the static
 * sentinel is shared across instances rather than set per player.
 */
package unnamed;

/** PlayerInstance: the state its users set and read. */
public class PlayerInstance {
    /**
     * Static and shared by every instance; the constructor never sets it, so it stays null until
     * some code assigns it.
     */
    public static Object sentinel;
    /**
     * The fields are public and not final, so any holder may replace one after construction;
     * nothing here re-checks them.
     */
    public android.content.Context context;
    public MediaListener mediaListener;
    public PlayerListener playerListener;
    public EventBus eventBus;
    public MediaCache mediaCache;
    public Clock6 clock6;
    public ErrorConverter errorConverter;
    public NetworkState networkState;
    public AudioRouter audioRouter;
    public android.os.Handler handler;
    public PlayerCapabilities playerCapabilities;
    public MediaSourceConfig mediaSourceConfig;
    public PlayerEvents playerEvents;
    public PlayerPoolAdapter playerPoolAdapter;
    public AdPlayerFetchState adPlayerFetchState;
    /**
     * The future is only stored; the constructor neither waits on it nor adds listeners, so it may
     * still be pending.
     */
    public com.google.common.util.concurrent.ListenableFuture listenableFuture;
    public PlayerStateStore playerStateStore;
    public TaskScheduler taskScheduler;
    public PlayerNotifier playerNotifier;
    /**
     * Kept exactly as passed; nothing in this class reads it.
     */
    public boolean bValue;
    public PlayerConfig playerConfig;
    public ScheduledRunner scheduledRunner;
    public String string;
    public AssetLoader assetLoader;
    public PlayerMetrics playerMetrics;
    public NetworkMonitor networkMonitor;
    public PlayerWatchdog playerWatchdog;
    public ClientConfig clientConfig;
    public LatencyReporter latencyReporter;

    /**
     * Takes 29 values and copies each into the field of the same name with no null check or
     * validation, so a null argument is simply stored and callers must pass values in this exact
     * positional order.
     */
    public PlayerInstance(android.content.Context context, MediaListener mediaListener, PlayerListener playerListener, EventBus eventBus, MediaCache mediaCache, Clock6 clock6, ErrorConverter errorConverter, NetworkState networkState, AudioRouter audioRouter, android.os.Handler handler, PlayerCapabilities playerCapabilities, MediaSourceConfig mediaSourceConfig, PlayerEvents playerEvents, PlayerPoolAdapter playerPoolAdapter, AdPlayerFetchState adPlayerFetchState, com.google.common.util.concurrent.ListenableFuture listenableFuture, PlayerStateStore playerStateStore, TaskScheduler taskScheduler, PlayerNotifier playerNotifier, boolean bValue, PlayerConfig playerConfig, ScheduledRunner scheduledRunner, String string, AssetLoader assetLoader, PlayerMetrics playerMetrics, NetworkMonitor networkMonitor, PlayerWatchdog playerWatchdog, ClientConfig clientConfig, LatencyReporter latencyReporter) {
        // Assignments follow parameter order; the static sentinel is not among them.
        this.context = context;
        this.mediaListener = mediaListener;
        this.playerListener = playerListener;
        this.eventBus = eventBus;
        this.mediaCache = mediaCache;
        this.clock6 = clock6;
        this.errorConverter = errorConverter;
        this.networkState = networkState;
        this.audioRouter = audioRouter;
        this.handler = handler;
        this.playerCapabilities = playerCapabilities;
        this.mediaSourceConfig = mediaSourceConfig;
        this.playerEvents = playerEvents;
        this.playerPoolAdapter = playerPoolAdapter;
        this.adPlayerFetchState = adPlayerFetchState;
        this.listenableFuture = listenableFuture;
        this.playerStateStore = playerStateStore;
        this.taskScheduler = taskScheduler;
        this.playerNotifier = playerNotifier;
        this.bValue = bValue;
        this.playerConfig = playerConfig;
        this.scheduledRunner = scheduledRunner;
        this.string = string;
        this.assetLoader = assetLoader;
        this.playerMetrics = playerMetrics;
        this.networkMonitor = networkMonitor;
        this.playerWatchdog = playerWatchdog;
        this.clientConfig = clientConfig;
        this.latencyReporter = latencyReporter;
    }
}
