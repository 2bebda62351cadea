/*
 * Decides whether an automatic offline run may start, builds its request, and acts on the response
 * passed to processPlaylists and processOfflineRequests. runAutoOffline checks, in a fixed order,
 * the smart-downloads flags, stored feedback tokens, battery, deferral, the foreground network and
 * the network policy. It reports the outcome through offlineLogger and only then hands off to the
 * base class's runAutoOfflineDefault. buildRequest fills the request from library data and device
 * state. The response handlers start playlist loads, action enqueues and library callbacks that
 * finish later on the shared executor. Both run methods are synchronized on the instance, and
 * runAutoOfflineAsync hands a run to the executor instead.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DefaultMusicAutoOfflineController extends AbstractAutoOfflineController implements AutoOfflineController {

    /**
     * Shared logger for the failures reported by enqueueAction and runAutoOffline.
     */
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/apps/youtube/music/offline/autooffline/DefaultMusicAutoOfflineController");

    /**
     * Used for the Wi-Fi and unmetered-connection checks.
     */
    public final Context context;

    private final BatteryMonitor batteryMonitor;
    private final GetAutoOfflineRequestFactory requestBuilder;
    private final TimeSource clock;
    private final SharedPreferences preferences;
    private final IdentityStore accountStore;
    private final AppForegroundMonitor foregroundMonitor;
    private final LazyProvider settingsProvider;
    /**
     * Runs every future transform and callback started here, and the tasks queued by
     * runAutoOfflineAsync.
     */
    public final Executor executor;
    /**
     * Supplies the smart-downloads enabled flag and the download limit that seeds each response's
     * action budget.
     */
    public final SmartDownloadsConfig connectivity;
    public final OfflineSettings offlineSettings;
    private final NetworkState networkStatus;
    public final LazyProvider eventsProvider;
    public final PlaylistDownloadController storage;
    private final FailedDownloadSyncPublisher offlineLogger;
    public final TrackDownloadController playlistStore;
    public final EventLogger2 actionResolver;
    private final LibraryStore dataProvider;
    private final AccountSettingsRepository accountRepository;
    public final LibraryResolver offlineManager;
    public final DownloadsLibrary downloadScheduler;
    private final EventBus downloadStore;
    public final Integer maxItems;
    private final SmartDownloadsSyncTimes syncTracker;
    public final AutoOfflineConfig offlineConfig;

    public DefaultMusicAutoOfflineController(
            final Context context,
            final Clock4 adTryClock,
            final BatteryMonitor batteryMonitor,
            final GetAutoOfflineRequestFactory requestBuilder,
            final AutoOfflineScheduler scheduler,
            final TimeSource clock,
            final SharedPreferences preferences,
            final IdentityStore accountStore,
            final AppForegroundMonitor foregroundMonitor,
            final LazyProvider settingsProvider,
            final Executor executor,
            final SmartDownloadsConfig connectivity,
            final OfflineSettings offlineSettings,
            final NetworkState networkStatus,
            final LazyProvider eventsProvider,
            final TrackDownloadController playlistStore,
            final PlaylistDownloadController storage,
            final FailedDownloadSyncPublisher offlineLogger,
            final EventLogger2 actionResolver,
            final LibraryStore dataProvider,
            final AccountSettingsRepository accountRepository,
            final LibraryResolver offlineManager,
            final DownloadsLibrary downloadScheduler,
            final EventBus downloadStore,
            final Integer maxItems,
            final SmartDownloadsSyncTimes syncTracker,
            final AutoOfflineConfig offlineConfig,
            final OfflineHandle handle) {
        // The base class gets the clock, battery monitor, request factory, scheduler, time source
        // and handle; this class keeps its own references to the ones it uses directly.
        super(adTryClock, batteryMonitor, requestBuilder, scheduler, clock, handle);

        this.context = context;
        this.requestBuilder = requestBuilder;
        this.batteryMonitor = batteryMonitor;
        this.clock = clock;
        this.preferences = preferences;
        this.accountStore = accountStore;
        this.foregroundMonitor = foregroundMonitor;
        this.settingsProvider = settingsProvider;
        this.executor = executor;
        this.connectivity = connectivity;
        this.offlineSettings = offlineSettings;
        this.networkStatus = networkStatus;
        this.eventsProvider = eventsProvider;
        this.offlineLogger = offlineLogger;
        this.storage = storage;
        this.playlistStore = playlistStore;
        this.actionResolver = actionResolver;
        this.dataProvider = dataProvider;
        this.accountRepository = accountRepository;
        this.offlineManager = offlineManager;
        this.downloadScheduler = downloadScheduler;
        this.downloadStore = downloadStore;
        this.maxItems = maxItems;
        this.syncTracker = syncTracker;
        this.offlineConfig = offlineConfig;
    }

    /**
     * Returns null when bit 1 of the details is clear. When the bit is set it returns the stored
     * playlistInfo, or the default PlaylistInfo if that field is null. A null details message is
     * read as the default details instance.
     */
    public static PlaylistInfo getPlaylistInfo(final PlaylistRef ref) {
        return ((ref.details == null ? PlaylistRefDetails.DEFAULT_INSTANCE : ref.details).bitField & 0x01) != 0 ? (ref.details == null ? PlaylistRefDetails.DEFAULT_INSTANCE : ref.details).playlistInfo != null ? (ref.details == null ? PlaylistRefDetails.DEFAULT_INSTANCE : ref.details).playlistInfo : PlaylistInfo.DEFAULT_INSTANCE : null;
    }

    /**
     * Reads the title from the details' playlistInfo, using default instances where messages are
     * null; a null or empty title gives Optional.empty().
     */
    public static Optional getRequestTitle(final PlaylistRef ref) {
        final String title = (ref.details == null ? PlaylistRefDetails.DEFAULT_INSTANCE : ref.details).playlistInfo == null ? PlaylistInfo.DEFAULT_INSTANCE.title : (ref.details == null ? PlaylistRefDetails.DEFAULT_INSTANCE : ref.details).playlistInfo.title;
        return TextUtils.isEmpty(title) ? Optional.empty() : Optional.of(title);
    }

    /**
     * Loads the account settings for the current identity and maps them to a Boolean with
     * SmartDownloadEnabledFunction on the executor; nothing here waits on the result.
     */
    private final ListenableFuture fetchSmartDownloadEnabled() {
        return FutureCallbacks2.transform(
                this.accountRepository.getSettings(this.accountStore.getCurrentIdentity()),
                new SmartDownloadEnabledFunction(this),
                this.executor);
    }

    /**
     * Starts a library load and a smart-download fetch, and derives a third future from the fetch.
     * Once all three finish it runs GetAutoOfflineRequestCallable, which receives the request
     * object itself.
     */
    private final void populateOfflineData(final GetAutoOfflineRequest request) {
        final ListenableFuture dataFuture = this.dataProvider.load(VideoIdParser.libraryKey());
        final ListenableFuture smartDownloadFuture = this.fetchSmartDownloadEnabled();

        final SmartDownloadDataFunction callback = new SmartDownloadDataFunction(this);

        final Executor executor = this.executor;
        final ListenableFuture callbackFuture = FutureCallbacks2.transform(smartDownloadFuture, callback, executor);

        try {
            // Blocks the calling thread for at most one second while the callable runs.
            final GetAutoOfflineRequest populated = (GetAutoOfflineRequest) FutureCallbacks2.whenAllComplete(dataFuture, smartDownloadFuture, callbackFuture).call(new GetAutoOfflineRequestCallable(this, smartDownloadFuture, request, dataFuture, callbackFuture), executor).get(1L, TimeUnit.SECONDS);
        } catch (final ExecutionException | InterruptedException | TimeoutException e) {
            // Failures, interruption and the one-second timeout are logged and not rethrown, so
            // buildRequest carries on with the request as it stands.
            ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.offline, "Cannot retrieve offline data to populate GetAutoOfflineRequest", e);
        }
    }

    /**
     * Enqueues one action with its callbacks and an event created for it by actionResolver.
     * Returns 0 on success, or 2 after logging an OfflineActionException; any other exception
     * propagates.
     */
    public final int enqueueAction(final OrchestrationAction requestData, final ActionCallbacks callbacks, final AutoOfflineOptions options) {
        try {
            OfflineActionEnqueuer.enqueue(
                    requestData,
                    callbacks,
                    this.actionResolver.create(requestData),
                    this.downloadStore,
                    options,
                    28);
            return 0;
        } catch (final OfflineActionException e) {
            Log2.logWithCause(
                    LOGGER.atError().with(LoggingConstants.TAG_KEY, "DefaultMusicAutoOffline"),
                    "Failure to save or refresh playlist.",
                    "com/google/android/apps/youtube/music/offline/autooffline/DefaultMusicAutoOfflineController",
                    "enqueueOfflineOrchestrationAction",
                    '\u0325',
                    "DefaultMusicAutoOfflineController.java",
                    e);
            return 2;
        }
    }

    /**
     * Runs without force through this class's runAutoOffline, so runAutoOffline must not call back
     * into this method.
     */
    @Override
    public final synchronized int runAutoOfflineDefault(
            final String policy,
            final AutoOfflineOptions options) {
        return this.runAutoOffline(false, policy, options);
    }

    /**
     * Returns 0 when smart downloads are off, 1 for every skip reason, and otherwise the base
     * class's result. The checks run in a fixed order, and the first that fails decides which
     * reason is published.
     */
    @Override
    public final synchronized int runAutoOffline(
            boolean forceFlush,
            final String logKey,
            final AutoOfflineOptions options) {
        boolean enableSmartDownloadRecentMusic;
        try {
            // Waits with no timeout for the account settings while holding the instance lock.
            enableSmartDownloadRecentMusic = (boolean) this.fetchSmartDownloadEnabled().get();
        } catch (final ExecutionException | InterruptedException e) {
            Log2.logWithCause(
                    LOGGER.atError().with(LoggingConstants.TAG_KEY, "DefaultMusicAutoOffline"),
                    "Failure to get enableSmartDownloadRecentMusic",
                    "com/google/android/apps/youtube/music/offline/autooffline/DefaultMusicAutoOfflineController",
                    "runAutoOffline",
                    '\u00fa',
                    "DefaultMusicAutoOfflineController.java",
                    e);
            // A failed fetch counts as off, so only the config flag can then enable the run.
            enableSmartDownloadRecentMusic = false;
        }

        // Either the config flag or the account setting is enough to enable smart downloads.
        final boolean smartDownloadsClientEnabled = this.connectivity.isEnabled() || enableSmartDownloadRecentMusic;
        // Any stored feedback token for the current identity makes the run skip with reason 2.
        final boolean feedbackTokensEmpty = FeedbackTokenStore.getTokens(this.preferences, this.accountStore.getCurrentIdentity()).isEmpty();

        final BatteryMonitor monitor = this.batteryMonitor;
        final AppForegroundMonitor watchDogTimer = this.foregroundMonitor;
        final OfflineSettings settings = this.offlineSettings;
        final NetworkState onWifiNetwork = this.networkStatus;
        final float batteryLevel = monitor.getLevel();
        final boolean batteryPluggedIn = monitor.isCharging();
        final boolean inForeground = watchDogTimer.isInForeground();
        final boolean canOfflineOverWifiOnly = settings.isWifiOnly();
        final boolean onWifiNetwork2 = onWifiNetwork.isWifi();

        String.format("smartDownloadsClientEnabled=%s, ", Boolean.valueOf(smartDownloadsClientEnabled));
        String.format("batteryLevel=%s, ", Float.valueOf(batteryLevel));
        String.format("batteryPluggedIn=%s, ", Boolean.valueOf(batteryPluggedIn));
        String.format("forceSync=%s, ", Boolean.valueOf(forceFlush));
        String.format("feedbackTokensEmpty=%s, ", Boolean.valueOf(feedbackTokensEmpty));
        String.format("inForeground=%s, ", Boolean.valueOf(inForeground));
        String.format("canOfflineOverWifiOnly=%s, ", Boolean.valueOf(canOfflineOverWifiOnly));
        String.format("onWifiNetwork=%s", Boolean.valueOf(onWifiNetwork2));

        // Disabled smart downloads publish the plain trigger and return 0, unlike the skips below,
        // which return 1.
        if (!smartDownloadsClientEnabled) {
            this.offlineLogger.publishTrigger(2);
            return 0;
        } else if (!feedbackTokensEmpty) {
            final MetadataKey2 site = LoggingConstants.TAG_KEY;
            this.offlineLogger.publishTriggerWithReason(2, 2);
            return 1;
        } else if (forceFlush || !(batteryLevel < 0.2f) || batteryPluggedIn) {
            // Deferral from settingsProvider is ignored when forced; otherwise it makes the run
            // skip with reason 7.
            if (forceFlush || !((PlayerState8) this.settingsProvider.get()).shouldDeferDownloads()) {
                // An unforced run in the foreground with neither Wi-Fi nor an unmetered link skips
                // with reason 7, the same reason as deferral.
                if (!forceFlush && inForeground && !NetworkUtils.isWifiConnected(this.context) && !NetworkUtils.isUnmeteredConnected(this.context)) {
                    final MetadataKey2 site = LoggingConstants.TAG_KEY;
                    this.offlineLogger.publishTriggerWithReason(2, 7);
                    return 1;
                }

                // Forced runs need general network permission and unforced runs need background
                // network permission; either failure publishes reason 4.
                if (forceFlush) {
                    if (!settings.isNetworkAllowed()) {
                        final MetadataKey2 site = LoggingConstants.TAG_KEY;
                        this.offlineLogger.publishTriggerWithReason(2, 4);
                        return 1;
                    }

                    final MetadataKey2 site = LoggingConstants.TAG_KEY;
                    this.offlineLogger.publishTrigger(2);
                    // Calls the base class's method directly, because this class's
                    // runAutoOfflineDefault calls runAutoOffline and would loop.
                    return super.runAutoOfflineDefault(logKey, options);
                } else {
                    if (!settings.isBackgroundNetworkAllowed()) {
                        final MetadataKey2 site = LoggingConstants.TAG_KEY;
                        this.offlineLogger.publishTriggerWithReason(2, 4);
                        return 1;
                    }

                    final MetadataKey2 site = LoggingConstants.TAG_KEY;
                    this.offlineLogger.publishTrigger(2);
                    return super.runAutoOfflineDefault(logKey, options);
                }
            } else {
                final MetadataKey2 site = LoggingConstants.TAG_KEY;
                this.offlineLogger.publishTriggerWithReason(2, 7);
                return 1;
            }
        } else {
            final MetadataKey2 site = LoggingConstants.TAG_KEY;
            this.offlineLogger.publishTriggerWithReason(2, 5);
            return 1;
        }
    }

    /**
     * Population runs before applyRequestDefaults, so the timestamp, retry count, battery level
     * and item count set there override any values population wrote to those fields.
     */
    @Override
    protected final GetAutoOfflineRequest buildRequest(final AutoOfflineOptions options) {
        final GetAutoOfflineRequest request = this.requestBuilder.create();
        request.clear();

        this.populateOfflineData(request);
        this.applyRequestDefaults(request, options);

        return request;
    }

    /**
     * Collects the IDs of the playlist entries in the response, loads them all, and continues in
     * PlaylistsResolvedCallback on the executor; this method returns before the load finishes.
     */
    @Override
    protected final void processPlaylists(final AutoOfflineResponse playlists, final String logKey, final AutoOfflineOptions options) {
        final List lastAddedPlaylists = (List) Collection$_EL.stream(playlists.entries)
                .filter(new PlaylistEntryFilter())
                .map(new PlaylistEntryMapper())
                .filter(new PlaylistIdFilter())
                .map(new PlaylistIdMapper())
                .collect(Collectors.toCollection(ArrayList::new));

        FutureCallbacks2.addCallback(
                this.offlineManager.loadAll(lastAddedPlaylists),
                new PlaylistsResolvedCallback(this, options, logKey, playlists),
                this.executor);
    }

    /**
     * Records the sync time first, then spends the download limit across the action entries. It
     * starts the saved-playlist and metered-network follow-ups, sets the next sync time, and
     * finally passes the response to handleResponse. The follow-ups are asynchronous and can
     * finish after handleResponse returns.
     */
    public final void processOfflineRequests(
            final AutoOfflineOptions options,
            final String logKey,
            final AutoOfflineResponse results,
            final AutoOfflineRequestData requestData) {
        this.syncTracker.updateLastSyncTime();

        // A one-element array lets ActionEntryConsumer share one mutable count across every entry,
        // which a captured local variable could not do.
        final int[] pendingActionCount = new int[]{this.connectivity.getDownloadLimit()};
        // ActionEntryConsumer fills this set, and the library load below runs only if it collected
        // at least one ID.
        final Set playlistIds = new HashSet();
        Collection$_EL.stream(results.entries)
                .filter(new ActionEntryFilter())
                .forEach(new ActionEntryConsumer(this, pendingActionCount, requestData, options, results, playlistIds));

        if (!playlistIds.isEmpty()) {
            final boolean hasPlaylistIds = !playlistIds.isEmpty();
            Preconditions2.checkArgument(hasPlaylistIds);
            FutureCallbacks2.addCallback(
                    this.dataProvider.load(VideoIdParser.libraryKey()),
                    new SavedPlaylistsCallback(this, playlistIds),
                    this.executor);
        }

        // Video entries are passed to OfflineVideosCallback only when the connection is neither
        // Wi-Fi nor unmetered, along with a read-only view of the entry metadata.
        if (!NetworkUtils.isWifiConnected(this.context) && !NetworkUtils.isUnmeteredConnected(this.context)) {
            final List viewModels = (List) Collection$_EL.stream(results.entries)
                    .filter(new VideoEntryFilter())
                    .map(new VideoEntryMapper())
                    .collect(Collectors.toCollection(ArrayList::new));
            if (!viewModels.isEmpty()) {
                FutureCallbacks2.addCallback(
                        this.dataProvider.load(VideoIdParser.libraryKey()),
                        new OfflineVideosCallback(
                                this.actionResolver,
                                viewModels,
                                DesugarCollections.unmodifiableMap(results.entryMetadata)),
                        this.executor);
            }
        }

        // Schedules from the response's nextSyncTime whether or not any follow-up has succeeded.
        this.syncTracker.scheduleNextSync(results.nextSyncTime);

        this.handleResponse(results, logKey);
    }

    /**
     * No-op in this controller.
     */
    @Override
    protected final void onRequestsStarted(
            final AutoOfflineOptions options,
            final ConsiderationData considerationData,
            final Set considerationItems) {
    }

    /**
     * Returns false when the battery is below percentBattery, not charging and not on Wi-Fi. It
     * then returns false when the network is not allowed, unless forceWifi is set and Wi-Fi is
     * connected. Example: percentBattery 0.3, level 0.25, unplugged and no Wi-Fi gives false; on
     * Wi-Fi the same case moves on to the network check.
     */
    public final boolean canStartOffline(
            final float percentBattery,
            final boolean forceWifi) {
        if (this.batteryMonitor.getLevel() < percentBattery && !this.batteryMonitor.isCharging() && !NetworkUtils.isWifiConnected(this.context)) {
            final MetadataKey2 site = LoggingConstants.TAG_KEY;
            return false;
        } else if ((!forceWifi || !NetworkUtils.isWifiConnected(this.context)) && !this.offlineSettings.isNetworkAllowed()) {
            final MetadataKey2 site = LoggingConstants.TAG_KEY;
            return false;
        } else {
            return true;
        }
    }

    /**
     * Stamps the current time, calls populateRequest, resets retryCount to 0, and records the
     * battery level and the offline item count, narrowed from long to int.
     */
    @Override
    protected final void applyRequestDefaults(final GetAutoOfflineRequest request, final AutoOfflineOptions options) {
        request.timestamp = this.clock.now();
        this.populateRequest(request);
        request.retryCount = 0;

        // report a full battery while charging
        request.batteryLevel = this.batteryMonitor.isCharging() ? 1f : this.batteryMonitor.getLevel();
        request.offlineItemCount = (int) this.getOfflineItemCount();
    }

    @Override
    public final void runAutoOfflineAsync(final String policy, final AutoOfflineOptions options) {
        // Wraps the run in a Runnable and returns at once; the run's int result never reaches the
        // caller.
        final Runnable task = CallableFactory.wrap(new RunAutoOfflineTask(this, policy, options));
        this.executor.execute(task);
    }

}
