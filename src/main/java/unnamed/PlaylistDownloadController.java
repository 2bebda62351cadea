/*
 * Coordinates offline playlist maintenance for one account index. Each sync method logs a type
 * predicate through the event logger when offline is enabled. It then loads the library entity
 * asynchronously and, on the executor, applies a Function that picks a list of ids for
 * PlaylistTrackCallback to remove one by one. refreshAll starts the entity callback and all three
 * syncs without waiting on any of them, so their callbacks may finish in any order. The
 * request-params overrides build PlaybackEventContainer messages that carry an account-scoped
 * request source and playback options.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class PlaylistDownloadController extends PlaylistActions {
    /**
     * Shared with LibraryEntityCallback2 and PlaylistTrackCallback, which log their failures
     * through it.
     */
    public static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController");
    public final EventLogger2 orchestrator;
    private final LibraryStore libraryStore;
    /**
     * Used by the track removal consumers to send single-track removals.
     */
    public final TrackDownloadController trackController;
    public final SourceProvider2 sourceProvider;
    /**
     * Folded into every request source built here and passed to each playlist delete.
     */
    public final Integer accountIndex;
    /**
     * Runs every entity-load callback. TrackRemovalConsumer blocks a thread of this executor while
     * each removal completes.
     */
    public final Executor executor;
    /**
     * Checked before each sync to decide whether the predicate is logged, and also handed to the
     * superclass.
     */
    public final ImageCache2 settings2;

    public PlaylistDownloadController(EventLogger2 orchestrator, OfflineServices offlineServices, LibraryStore libraryStore,
                                      TrackDownloadController controller, SourceProvider2 sourceProvider, ImageCache2 settings2,
                                      Integer accountIndex, Executor executor, EventBus bus) {
        super(orchestrator, offlineServices, settings2, bus);
        this.orchestrator = orchestrator;
        this.libraryStore = libraryStore;
        this.trackController = controller;
        this.sourceProvider = sourceProvider;
        this.accountIndex = accountIndex;
        this.executor = executor;
        this.settings2 = settings2;
    }

    /**
     * Loads the entity for VideoIdParser.getId() and, once it resolves, applies function to it.
     * Each resulting id is passed to a track removal, with str as the second argument of
     * removeSingleTrack. The method returns at once, and a failed load is only logged by the
     * callback.
     */
    private final void fetchAndApply(Function function, String str) {
        ListenableFuture entity = this.libraryStore.getEntity(VideoIdParser.getId());
        FluentFuture fluentFuture = FluentFuture.from(entity);
        PlaylistTrackCallback callback = new PlaylistTrackCallback(this, function, str);
        fluentFuture.addCallback(callback, this.executor);
    }

    @Override
    public final int getDefaultMode() {
        return 28;
    }

    public final void startDownload(String playlistId) {
        // Delegates to the inherited refreshPlaylist with the provider's last sync time, the flag
        // set to true and this controller's account index.
        refreshPlaylist(playlistId, this.sourceProvider.getLastSyncTime(), true, this.accountIndex);
    }

    @Override
    public final void refreshAll() {
        // The same entity is requested four times per refreshAll: once here for
        // LibraryEntityCallback and once inside each of the three syncs.
        ListenableFuture entity = this.libraryStore.getEntity(VideoIdParser.getId());
        FluentFuture fluentFuture = FluentFuture.from(entity);
        LibraryEntityCallback libraryEntityCallback = new LibraryEntityCallback(this);
        fluentFuture.addCallback(libraryEntityCallback, this.executor);
        // The syncs start back to back without waiting for the first load, so their callbacks run
        // in whatever order their futures resolve.
        syncPlaylistVideos();
        syncDeletedSongs();
        syncPlaylistEntities();
    }

    public final void syncPlaylistEntities() {
        // The predicate is logged only when offline is enabled; the fetch below runs in either
        // case.
        if (this.settings2.isOfflineEnabled()) {
            this.orchestrator.log(new PpseTypePredicate());
        }

        fetchAndApply(new PpseFunction(), "PPSE");
    }

    public final void syncPlaylistVideos() {
        if (this.settings2.isOfflineEnabled()) {
            this.orchestrator.log(new PpsvTypePredicate());
        }
        fetchAndApply(new PpsvFunction(), "PPSV");
    }

    public final void refreshLibraryEntity() {
        if (this.settings2.isOfflineEnabled()) {
            this.orchestrator.log(new NonAutoOfflineSourcePredicate());
        }

        // Unlike the syncs, this routes the entity to LibraryEntityCallback2, which handles track
        // ids and deletes playlist ids.
        ListenableFuture entity = this.libraryStore.getEntity(VideoIdParser.getId());
        FluentFuture fluentFuture = FluentFuture.from(entity);
        LibraryEntityCallback2 libraryEntityCallback = new LibraryEntityCallback2(this);
        fluentFuture.addCallback(libraryEntityCallback, this.executor);
    }

    public final void syncDeletedSongs() {
        if (this.settings2.isOfflineEnabled()) {
            this.orchestrator.log(new AutoOfflineSourcePredicate());
        }
        fetchAndApply(new PpsdstFunction(), "PPSDST");
    }

    @Override
    protected final PlaybackEventContainer getRequestParams(boolean manual) {
        PlaybackEventContainerBuilder playbackEventContainerBuilder = (PlaybackEventContainerBuilder) PlaybackEventContainer.DEFAULT_INSTANCE.createBuilder();
        // The request source combines 4, the account index and the manual-offline source.
        int source = OfflineRequestHelper.createSource(4, this.accountIndex, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE);
        playbackEventContainerBuilder.copyOnWrite();
        PlaybackEventContainer msg = (PlaybackEventContainer) playbackEventContainerBuilder.instance;
        msg.bitField0 |= 1;
        msg.requestSource = source;
        GeneratedExtension extensionDescriptor = PlaybackOptions.EXTENSION;
        PlaybackOptionsBuilder playbackOptionsBuilder = (PlaybackOptionsBuilder) PlaybackOptions.DEFAULT_INSTANCE.createBuilder();
        playbackOptionsBuilder.copyOnWrite();
        PlaybackOptions msg2 = (PlaybackOptions) playbackOptionsBuilder.instance;
        // Bits 64 and 128 mark autoSync and manual present, so an explicit false is still carried
        // as a set value.
        msg2.bitField0 |= 64;
        msg2.autoSync = false;
        playbackOptionsBuilder.copyOnWrite();
        PlaybackOptions msg3 = (PlaybackOptions) playbackOptionsBuilder.instance;
        msg3.bitField0 |= 128;
        msg3.manual = manual;
        playbackEventContainerBuilder.setExtension(extensionDescriptor, (PlaybackOptions) playbackOptionsBuilder.build());
        return (PlaybackEventContainer) playbackEventContainerBuilder.build();
    }

    @Override
    protected final PlaybackEventContainer getRequestParamsFor(OfflineRequestSource offlineRequestSource, int state) {
        PlaybackEventContainerBuilder playbackEventContainerBuilder = (PlaybackEventContainerBuilder) PlaybackEventContainer.DEFAULT_INSTANCE.createBuilder();
        // Same pattern as getRequestParams, but with 3 and the caller's source, plus a Status
        // field.
        int source = OfflineRequestHelper.createSource(3, this.accountIndex, offlineRequestSource);
        playbackEventContainerBuilder.copyOnWrite();
        PlaybackEventContainer playbackEventContainer = (PlaybackEventContainer) playbackEventContainerBuilder.instance;
        playbackEventContainer.bitField0 |= 1;
        playbackEventContainer.requestSource = source;
        GeneratedExtension extensionDescriptor = PlaybackOptions.EXTENSION;
        PlaybackOptionsBuilder playbackOptionsBuilder = (PlaybackOptionsBuilder) PlaybackOptions.DEFAULT_INSTANCE.createBuilder();
        playbackOptionsBuilder.copyOnWrite();
        PlaybackOptions playbackOptions = (PlaybackOptions) playbackOptionsBuilder.instance;
        // The options carry only the source's raw value under bit 16; autoSync and manual stay
        // unset.
        playbackOptions.source = offlineRequestSource.value;
        playbackOptions.bitField0 |= 16;
        playbackEventContainerBuilder.setExtension(extensionDescriptor, (PlaybackOptions) playbackOptionsBuilder.build());
        StatusBuilder statusBuilder = (StatusBuilder) Status2.DEFAULT_INSTANCE.createBuilder();
        statusBuilder.copyOnWrite();
        Status2 status2 = (Status2) statusBuilder.instance;
        // Stores state minus one, so a state of 3 gives code 2 and a state of 0 gives -1.
        status2.code = state - 1;
        status2.bitField0 |= 1;
        Status2 status = (Status2) statusBuilder.build();
        playbackEventContainerBuilder.copyOnWrite();
        PlaybackEventContainer playbackEventContainer2 = (PlaybackEventContainer) playbackEventContainerBuilder.instance;
        status.getClass();
        // The status is set on the same builder after the extension, and both end up in the built
        // container.
        playbackEventContainer2.status = status;
        playbackEventContainer2.bitField0 |= 2;
        return (PlaybackEventContainer) playbackEventContainerBuilder.build();
    }
}
