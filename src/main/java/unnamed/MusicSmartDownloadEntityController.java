/*
 * Handles smart download entity actions. Type 5 is rejected by throwing, type 3 cancels the
 * scheduled run for the context's key, and any other type reads a smart download extension from
 * the payload. That type then passes the current download status through SmartDownloadGate and
 * ApplySmartDownloadFunction on the background executor. applyPlaylistUpdate records the sync
 * time, feeds items with playback info to a counting consumer, deletes or adds library entries
 * through callbacks, and schedules or cancels the next run. shouldStartSmartDownload combines
 * storage, network and player conditions into a yes or no answer.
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
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class MusicSmartDownloadEntityController implements EntityActionController {
    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/offline/entitycontroller/MusicSmartDownloadTriggerEntityController");
    /**
     * A transient failure with error code 26, built once in the static block and shared.
     */
    public static final EntityActionResult FAILURE_RESULT;
    public final Context context;
    public final Clock6 clock;
    public final NetworkState downloadSettings;
    public final LibraryResolver offlineRequestStore;
    public final TrackDownloadController downloadEventLogger;
    public final PlaylistDownloadController downloadErrorLogger;
    private final RefreshScheduler eventDispatcher;
    public final EntityStore entityStore;
    public final EntityCache entityCache;
    public final LibraryStore syncScheduler;
    private final DownloadStatusProvider downloadStatusProvider;
    public final Executor backgroundExecutor;
    public final TimeoutProvider timeoutProvider;
    public final SmartDownloadsConfig connectivityMonitor;
    public final NetworkStatus networkStatus;
    public final SharedPreferences sharedPreferences;
    public final StorageStatus storageStatus;
    public final PlaylistSyncCommands playlistSyncCommands;
    public final DownloadsLibrary offlineFeatureFlags;
    private final SmartDownloadsSyncTimes offlineTaskRunner;
    public final OfflineSettings offlineSettings;
    public final FailedDownloadSyncPublisher playlistActionHandler;
    private final AccountSource downloadStatusRepository;
    public final AccountProvider accountProvider;
    public final EventLogger2 actionResultFactory;
    /** The battery, the app's foreground state and the player, which the smart download gate checks before it runs. */
    public final BatteryMonitor batteryMonitor;
    public final ForegroundState foregroundState;
    public final InstanceProvider playerProvider;
    /** Tells whether smart downloads already keep a playlist (SingleTrackDownloadConsumer's synced check). */
    public final PlaylistSyncChecker syncChecker;

    static {
        EntityActionResultBuilder builder = new EntityActionResultBuilder(EntityActionResult.TRANSIENT_FAILURE);
        builder.errorCode = 26;
        FAILURE_RESULT = builder.build();
    }

    public MusicSmartDownloadEntityController(Context context, Clock6 clock, SmartDownloadsConfig connectivityMonitor, NetworkStatus networkStatus, SharedPreferences sharedPreferences, StorageStatus storageStatus, NetworkState downloadSettings, PlaylistSyncCommands playlistSyncCommands, FailedDownloadSyncPublisher playlistActionHandler, AccountProvider accountProvider, OfflineSettings offlineSettings, LibraryResolver offlineRequestStore, DownloadsLibrary offlineFeatureFlags, TrackDownloadController downloadEventLogger, PlaylistDownloadController downloadErrorLogger, EventLogger2 actionResultFactory, RefreshScheduler eventDispatcher, EntityStore entityStore, EntityCache entityCache, LibraryStore syncScheduler, DownloadStatusProvider downloadStatusProvider, AccountSource downloadStatusRepository, SmartDownloadsSyncTimes offlineTaskRunner, Executor backgroundExecutor, TimeoutProvider timeoutProvider, BatteryMonitor batteryMonitor, ForegroundState foregroundState, InstanceProvider playerProvider) {
        this.context = context;
        this.clock = clock;
        this.connectivityMonitor = connectivityMonitor;
        this.networkStatus = networkStatus;
        this.sharedPreferences = sharedPreferences;
        this.storageStatus = storageStatus;
        this.downloadSettings = downloadSettings;
        this.playlistSyncCommands = playlistSyncCommands;
        this.playlistActionHandler = playlistActionHandler;
        this.accountProvider = accountProvider;
        this.offlineSettings = offlineSettings;
        this.offlineRequestStore = offlineRequestStore;
        this.offlineFeatureFlags = offlineFeatureFlags;
        this.downloadEventLogger = downloadEventLogger;
        this.downloadErrorLogger = downloadErrorLogger;
        this.actionResultFactory = actionResultFactory;
        this.eventDispatcher = eventDispatcher;
        this.entityStore = entityStore;
        this.entityCache = entityCache;
        this.syncScheduler = syncScheduler;
        // Built here from syncScheduler rather than passed in, so it reads the same library store
        // that applyPlaylistUpdate uses.
        this.syncChecker = new PlaylistSyncChecker(syncScheduler);
        this.downloadStatusProvider = downloadStatusProvider;
        this.downloadStatusRepository = downloadStatusRepository;
        this.offlineTaskRunner = offlineTaskRunner;
        this.backgroundExecutor = backgroundExecutor;
        this.timeoutProvider = timeoutProvider;
        this.batteryMonitor = batteryMonitor;
        this.foregroundState = foregroundState;
        this.playerProvider = playerProvider;
    }

    /**
     * Returns the auto-sync info only when bit 1 of the details' fieldsSet is set. Missing details
     * are read as the default instance and a missing autoSync as PlaylistInfo's default, so a null
     * return means only that the bit is clear.
     */
    public static PlaylistInfo getPlaylistAutoSyncDetails(PlaylistInfo playlist) {
        PlaylistSyncDetails details = playlist.details;
        if (((details == null ? PlaylistSyncDetails.DEFAULT_INSTANCE : details).fieldsSet & 1) != 0) {
            PlaylistSyncDetails details2 = playlist.details;
            PlaylistInfo autoSyncDetails = (details2 == null ? PlaylistSyncDetails.DEFAULT_INSTANCE : details2).autoSync;
            return autoSyncDetails == null ? PlaylistInfo.DEFAULT_INSTANCE : autoSyncDetails;
        }
        return null;
    }

    /**
     * Unlike the method above, this ignores the presence bit. A null or empty title, including one
     * read from default instances, gives an empty Optional.
     */
    public static Optional getPlaylistTitle(PlaylistInfo playlist) {
        PlaylistSyncDetails details = playlist.details;
        PlaylistInfo autoSyncDetails = (details == null ? PlaylistSyncDetails.DEFAULT_INSTANCE : details).autoSync;
        String title = (autoSyncDetails == null ? PlaylistInfo.DEFAULT_INSTANCE : autoSyncDetails).title;
        if (TextUtils.isEmpty(title)) {
            return Optional.empty();
        }
        return Optional.of(title);
    }

    @Override
    public final ActionPolicy getActionResult(EntityAction actionRequest) {
        ActionPolicy actionResult = ActionPolicy.DEFAULT;
        return actionResult;
    }

    @Override
    public final ListenableFuture handleAction(EntityContext input, EntityAction actionRequest) {
        // The check runs before the payload is read, so an UPDATE request fails by throwing
        // synchronously instead of returning a failed future.
        int actionState = EntityActionTypes.forNumber(actionRequest.actionType);
        if (actionState != 0 && actionState == 5) {
            throw new UnsupportedOperationException("UPDATE action is not supported.");
        }
        int actionState2 = EntityActionTypes.forNumber(actionRequest.actionType);
        // A type 3 action cancels any scheduled run for the context key and succeeds without
        // touching downloads or the payload.
        if (actionState2 != 0 && actionState2 == 3) {
            eventDispatcher.cancel(input.getKey());
            return Futures.immediateFuture(EntityActionResult.SUCCESS);
        }
        ExtendableMessage actionRequest2 = actionRequest.payload;
        if (actionRequest2 == null) {
            // A missing payload is read as its default instance, so the extension lookup below
            // still works.
            actionRequest2 = EntityActionPayload.DEFAULT_INSTANCE;
        }
        GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(SmartDownloadMetadata.extension);
        actionRequest2.verifyExtensionContainingType(extensionDescriptor);
        // An absent extension falls back to the descriptor's default value; the flag is the
        // negation of that message's enabled field.
        Object extensionValue = actionRequest2.j.getField(extensionDescriptor.d);
        boolean smartDownloadDisabled = !((SmartDownloadMetadata) (extensionValue == null ? extensionDescriptor.b : extensionDescriptor.fromFieldSetType(extensionValue))).enabled;
        // The context is cast to AccountIdentity for the gate. The gate's result then feeds
        // ApplySmartDownloadFunction, and both steps run on the background executor.
        return FluentFuture.from(FluentFuture.from(getDownloadStatus()).transform(new SmartDownloadGate(this, (AccountIdentity) input, smartDownloadDisabled), this.backgroundExecutor)).transformAsync(new ApplySmartDownloadFunction(this, input), this.backgroundExecutor);
    }

    @Override
    public final ListenableFuture handleBatchAction(EntityContext input, ImmutableList2 actionRequests) {
        // Always throws synchronously; callers must send actions one at a time through
        // handleAction.
        throw new UnsupportedOperationException("Batch actions are not supported.");
    }

    public final ListenableFuture getDownloadStatus() {
        // Looks up the provider's current value in the repository, resolves it with
        // ResolveControllerFunction, and then chains to that entity's status future.
        return FluentFuture.from(this.downloadStatusRepository.lookup(this.downloadStatusProvider.getCurrent())).transform(new ResolveControllerFunction(this), this.backgroundExecutor).transformAsync(status -> ((ControllerEntity) status).getStatus(), this.backgroundExecutor);
    }

    public final void applyPlaylistUpdate(EntityContext request, SmartDownloadConfig playlist, ReadOnlyMap originalPlaybackInfoMap) {
        // The sync time is updated first, before any item is processed.
        this.offlineTaskRunner.updateLastSyncTime();
        Set playbackInfoMap = new HashSet<>();
        // The limit goes into a one-element array so that SingleTrackDownloadConsumer can update a
        // shared count across items, which a captured int could not.
        int countNonSyncedPlaylists = this.connectivityMonitor.getDownloadLimit();
        // Only items that pass HasPlaybackInfoPredicate reach the consumer, which may add entries
        // to the playbackInfoMap set.
        Collection$_EL.stream(playlist.items).filter(new HasPlaybackInfoPredicate()).forEach(new SingleTrackDownloadConsumer(this, new int[]{countNonSyncedPlaylists}, originalPlaybackInfoMap, playlist, playbackInfoMap));
        // The delete callback is registered only if the consumer collected something, and it runs
        // after the library entity future completes.
        if (!playbackInfoMap.isEmpty()) {
            Futures.addCallback(this.syncScheduler.getEntity(VideoIdParser.libraryKey()), new DeleteContainersCallback(this, playbackInfoMap), this.backgroundExecutor);
        }
        // This branch runs only when the network is neither unmetered nor connected; there, items
        // that pass HasPrimaryFlagPredicate are extracted and added through
        // AddSingleTracksCallback.
        if (!DeviceUtils.isNetworkUnmetered(this.context) && !DeviceUtils.isConnected(this.context)) {
            List tracksOnPrimary = (List) Collection$_EL.stream(playlist.items).filter(new HasPrimaryFlagPredicate()).map(new ExtractItemFunction()).collect(Collectors.toCollection(ArrayList::new));
            if (!tracksOnPrimary.isEmpty()) {
                // The parameters are wrapped as an unmodifiable map before they go to the
                // callback.
                Map playlistInfoMap = DesugarCollections.unmodifiableMap(playlist.parameters);
                Futures.addCallback(this.syncScheduler.getEntity(VideoIdParser.libraryKey()), new AddSingleTracksCallback(this, tracksOnPrimary, playlistInfoMap), this.backgroundExecutor);
            }
        }
        // The delay always goes to the task runner. A positive delay also schedules the next run
        // for this key, and zero or a negative delay cancels any scheduled run.
        this.offlineTaskRunner.scheduleNextSync(playlist.nextSyncDelay);
        if (playlist.nextSyncDelay > 0) {
            this.eventDispatcher.schedule(request.getKey(), playlist.nextSyncDelay);
        } else {
            this.eventDispatcher.cancel(request.getKey());
        }
    }

    /**
     * The storage check passes when the free fraction is at least the minimum, storage is exempt,
     * or the network is unmetered. After that, canDownload decides when the player flag is off.
     * When it is on, an unmetered network returns true and otherwise canDownload decides. For
     * example, free 0.05 with a minimum of 0.1, not exempt and metered, returns false before any
     * network check.
     */
    public final boolean shouldStartSmartDownload(float minimumStorageFraction, boolean isMediaPlayerEnabled) {
        if (!(this.storageStatus.getFreeFraction() < minimumStorageFraction) || this.storageStatus.isExempt() || DeviceUtils.isNetworkUnmetered(this.context)) {
            if (!isMediaPlayerEnabled) {
                if (this.networkStatus.canDownload()) {
                    return true;
                }
            } else if (DeviceUtils.isNetworkUnmetered(this.context)) {
                return true;
            } else {
                if (this.networkStatus.canDownload()) {
                    return true;
                }
            }
            MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
            return false;
        }
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
        return false;
    }
}
