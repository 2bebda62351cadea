/*
 * Carries its collaborators in fields filled by one of two constructors, which set disjoint groups
 * of fields. The seven-argument constructor sets the content-store group and the thirteen-argument
 * one sets the offline-store group. Every field the chosen constructor does not set stays null,
 * and all fields are public and can be reassigned later.
 */
package unnamed;

/**
 * The offline sync controller that ComponentFactory2's case 808 builds, keeping the values that
 * it is built with.
 */
public class OfflineSyncController {
    /**
     * First group: set only by the seven-argument constructor, and null after the
     * thirteen-argument one.
     */
    public ContentStore contentStore;
    public Clock4 clock;
    public ContentIndex contentIndex;
    public NetworkState networkState;
    public InstanceProvider offlineSyncPolicy;
    public ContentCache contentCache;
    public OfflineRegistry offlineRegistry;
    /**
     * Second group: set only by the thirteen-argument constructor, and null after the
     * seven-argument one.
     */
    public OfflineStore offlineStore;
    public OfflineIndex offlineIndex;
    public NetworkStateObserver networkStateObserver;
    public ConnectivityChecker connectivityChecker;
    public OfflineSyncScheduler offlineSyncScheduler;
    public OfflineLogger offlineLogger;
    public InteractionLogger interactionLogger;
    public InstanceProvider offlineQueueProvider;
    public DownloadQueue downloadQueue;
    public DownloadQueueListener downloadQueueListener;
    public BackgroundScheduler offlineScheduler;
    public OfflineSettings offlineSettings;
    public BatteryMonitor batteryMonitor;
    /**
     * Neither constructor assigns this field, so start() returns null until a caller sets it.
     */
    public Object start;

    public OfflineSyncController(
            ContentStore contentStore,
            Clock4 clock,
            ContentIndex contentIndex,
            NetworkState networkState,
            InstanceProvider offlineSyncPolicy,
            ContentCache contentCache,
            OfflineRegistry offlineRegistry) {
        this.contentStore = contentStore;
        this.clock = clock;
        this.contentIndex = contentIndex;
        this.networkState = networkState;
        this.offlineSyncPolicy = offlineSyncPolicy;
        this.contentCache = contentCache;
        this.offlineRegistry = offlineRegistry;
    }

    /**
     * Takes none of the first constructor's values, so an instance never holds both contentStore
     * and offlineStore unless a caller assigns the public fields afterwards.
     */
    public OfflineSyncController(
            OfflineStore offlineStore,
            OfflineIndex offlineIndex,
            NetworkStateObserver networkStateObserver,
            ConnectivityChecker connectivityChecker,
            OfflineSyncScheduler offlineSyncScheduler,
            OfflineLogger offlineLogger,
            InteractionLogger interactionLogger,
            InstanceProvider offlineQueueProvider,
            DownloadQueue downloadQueue,
            DownloadQueueListener downloadQueueListener,
            BackgroundScheduler offlineScheduler,
            OfflineSettings offlineSettings,
            BatteryMonitor batteryMonitor) {
        this.offlineStore = offlineStore;
        this.offlineIndex = offlineIndex;
        this.networkStateObserver = networkStateObserver;
        this.connectivityChecker = connectivityChecker;
        this.offlineSyncScheduler = offlineSyncScheduler;
        this.offlineLogger = offlineLogger;
        this.interactionLogger = interactionLogger;
        this.offlineQueueProvider = offlineQueueProvider;
        this.downloadQueue = downloadQueue;
        this.downloadQueueListener = downloadQueueListener;
        this.offlineScheduler = offlineScheduler;
        this.offlineSettings = offlineSettings;
        this.batteryMonitor = batteryMonitor;
    }

    /**
     * Returns the start field as it is; this method starts no work of its own.
     */
    public Object start() {
        return start;
    }
}
