/*
 * Presenter behind the media editor screen. It holds the injected collaborators and the mutable
 * playback and view state, reacts to player events, and turns a chosen music track into saved
 * project state and a media-engine audio track. getProjectState builds the EditorProjectState
 * lazily from the factory's current project and caches it, and refreshProjectState and loadVideo
 * both go through it. loadVideo is expected on the main thread, where it records the music as an
 * AddedMusicTrack message, updates the engine's added-music track and then asks the video source
 * to load. Errors are reported through logError, which writes both a local log and an error
 * report.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Size;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ShortsEditorPresenter implements PlayerStateListener, EditorEventListener, CompositionCommitter, ReadyCallback {

    public boolean isLoading;
    public boolean isPrepared;
    public InteractionLogger sourceLoader;
    public EditorEffectsModel effectsModel;
    public AudioController audioController;
    /**
     * Built lazily and cached by getProjectState; read it through that method, not directly.
     */
    private EditorProjectState editorProjectState;
    public Disposable playbackSubscription;
    public Disposable loadSubscription;
    public Disposable stateSubscription;
    public Disposable saveSubscription;
    public Disposable progressSubscription;
    /**
     * loadVideo does nothing while this is 0 or while videoUri is still empty.
     */
    @Deprecated
    public long lastDurationMs;
    /**
     * May be null; onError and onTrackChanged skip their view work in that case.
     */
    public ShortsPlayerView playerView;
    public EditorRestoredState restoredState;
    public EditorTimeline editorTimeline;
    public PlayerPreparer playerPreparer;
    public ItemsStreamMapper playerListener;
    public PlaybackOptions playbackOptions;
    /**
     * Set by EditorSessionBinder when a session carries a composition manager; refreshProjectState
     * does nothing while it is null.
     */
    CreationMediaCompositionManager projectStateRef;
    public CompositionManagerFactory soundTrackController;
    /**
     * The crop passed to the video source on each load; it stays null until assigned.
     */
    CropRect editorSettings;
    /**
     * Starts as Uri.EMPTY, and loadVideo is a no-op until it is replaced.
     */
    public Uri videoUri = Uri.EMPTY;
    public Size videoSize = new Size(0, 0);
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Filled by EditorSessionBinder with the effect subscription and the session's source
     * subscriptions.
     */
    public final List pendingSubscriptions = new ArrayList<>();
    /** Set from the flags when the image editor's view is made: whether the effects' and the session's updates are taken. */
    public boolean observeEffects;
    public boolean notifySession;
    /** Set with the image editor's view; handed to the player view on resume. */
    public InteractionLogger2 loggingContext;
    public ShortsPlayerViewConfig2 surfaceConfig;
    public TrackingHelper trackingHelper;
    public ImageEditorEntryInfo entryInfo;
    /** The source last played; kept while the media source has none. */
    public PlaybackSource playbackSource;
    public Disposable playingSubscription;
    public Disposable errorSubscription;
    public final PlaybackStatusChange pauseState = new PlaybackStatusChange();
    public final List visibilityTrackers = new ArrayList();
    /**
     * The image editor's player side, which ImageEditorFragment drives; none is a value the
     * presenter is built with, so its maker sets them after building it.
     */
    public EffectsController effectsController;
    /** Gives the EffectsPipeline that the effects controller is started on. */
    public Provider pipelineProvider;
    public ErrorHandler errorHandler;
    public SurfaceStateHolder surfaceStateHolder;
    public OverlayController overlayController;
    /** Where the player's frame events go (a ReleaseEvent when its frames are to be released). */
    public EventBus frameDispatcher;
    public SessionHelper sessionHelper;
    public final Context appContext;
    /**
     * Runs the restore-error dialog task submitted by showRestoreError.
     */
    public final Executor executor;
    /**
     * Passed by ProjectStateHandler to FutureCallbacks.addCallback along with the project state's
     * future.
     */
    public final EditorLifecycle glideRequests;
    public final AudioTrackManager audioTrackManager;
    public final ActivityListener renderer;
    /**
     * Its instance may still be null when loadVideo runs, and the engine step then only logs a
     * warning.
     */
    private final MediaEngineInstanceHolder audioCtrlHolder;
    public final ProjectStateFactory projectStateFactory;
    public final FeatureFlags2 sharedPrefs;
    public final ShortsEffectsManager editorMode;
    public final PlayerComponents editorViewModel;
    public final ExperimentConfig featureFlags;
    /**
     * The comment sticker state that EditorSessionBinder reads and renders from.
     */
    public final CommentStickerRenderer timelineState;
    private final UserPrefsProvider userPrefsProvider;
    public final UserPrefsProvider networkState;
    public final ExportHelper exportHelper;
    /**
     * getEditorState casts its current state to EditorConfig, and EditorSessionBinder subscribes
     * to it for effect updates.
     */
    public final ShortsEffectsManager dispatcher;
    public final ProjectUpdater projectUpdater;
    public final Provider scheduler;
    public final TaskScheduler clock;
    public final DraftStore draftStore;
    public final CompositionStateCommitter sharedAudio;
    public final TrackIdAllocator trackStore;
    public final ContextHolder uploadTracker;

    public ShortsEditorPresenter(Context context,
                                 Executor executor,
                                 EditorLifecycle lifecycleOwner,
                                 FeatureFlags2 featureFlags2,
                                 PlayerComponents editorViewModel,
                                 ExperimentConfig experimentConfig,
                                 CommentStickerRenderer timelineState,
                                 UserPrefsProvider userPrefsProvider,
                                 UserPrefsProvider networkState,
                                 AudioTrackManager audioTrackManager,
                                 ShortsEffectsManager shortsEffectsManager,
                                 ExportHelper exportHelper,
                                 ProjectUpdater stateUpdater,
                                 ActivityListener activityListener,
                                 Provider backgroundThread,
                                 TaskScheduler uiThread,
                                 DraftStore draftIdAllocator,
                                 MediaEngineInstanceHolder holder,
                                 CompositionStateCommitter committer,
                                 DisplayContextFlag displayContextFlag,
                                 DisplayContextProvider displayContextProvider,
                                 TrackIdAllocator trackIdAllocator,
                                 ContextHolder contextHolder,
                                 ProjectStateFactory gateway,
                                 ShortsEffectsManager editorMode) {
        // When the display-context flag is on, the provider's context replaces the given one, and
        // the restore-dialog strings are then read from it.
        this.appContext = displayContextFlag.isEnabled() ? displayContextProvider.get() : context;
        this.executor = executor;
        this.glideRequests = lifecycleOwner;
        this.audioTrackManager = audioTrackManager;
        this.renderer = activityListener;
        this.audioCtrlHolder = holder;
        this.projectStateFactory = gateway;
        this.sharedPrefs = featureFlags2;
        this.editorMode = editorMode;
        this.editorViewModel = editorViewModel;
        this.featureFlags = experimentConfig;
        this.timelineState = timelineState;
        this.userPrefsProvider = userPrefsProvider;
        this.networkState = networkState;
        this.exportHelper = exportHelper;
        this.dispatcher = shortsEffectsManager;
        this.projectUpdater = stateUpdater;
        this.scheduler = backgroundThread;
        this.clock = uiThread;
        this.draftStore = draftIdAllocator;
        this.sharedAudio = committer;
        this.trackStore = trackIdAllocator;
        this.uploadTracker = contextHolder;
    }

    /**
     * With a null throwable only the message is logged. Otherwise the cause is attached to both
     * the local log and the error report. The report text is the message prefixed with the fixed
     * edit tag.
     */
    public static final void logError(Throwable throwable, String msg) {
        if (throwable == null) {
            Logger2.error(msg);
            String tag = "[ShortsCreation][Android][Edit] ".concat(msg);
            ErrorLogger.log(LogSeverity.ERROR, ErrorCategory.creation, tag);
            return;
        }
        Logger2.errorWithCause(msg, throwable);
        String tag = "[ShortsCreation][Android][Edit] ".concat(msg);
        ErrorLogger.log(LogSeverity.ERROR, ErrorCategory.creation, tag, throwable);
    }

    @Override
    public final void onReplaceSourcesFailed() {
        Logger2.errorTagged("ShortsEVM: ", "Failed on replacing invalid sources for restored composition");
        showRestoreError();
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onError(Exception e) {
        ErrorLogger.log(LogSeverity.ERROR, ErrorCategory.media, "[ShortsCreation][Android][Edit]Player error in edit fragment", e);
        Logger2.errorWithCause("ShortsEVM: Player error ", e);
        ShortsPlayerView playerView = this.playerView;
        if (playerView != null) {
            VisualElementLogger heatmapRunnable = playerView.interactionLogger;
            if (heatmapRunnable != null) {
                ElementEvent scheduledTask = heatmapRunnable.record(ReelLoggingEvents.forId(107384));
                scheduledTask.setFlag(true);
                scheduledTask.log();
            }
            Executor executor = playerView.uiExecutor;
            if (executor != null) {
                executor.execute(RunnableFactory.wrap(new PlayerViewResetTask(playerView)));
            }
        }
    }

    @Override
    public final void onTrackChanged(ScaledPoint point) {
        int xOffset = point.xOffset;
        int yOffset = point.yOffset;
        if (yOffset != 0 && xOffset != 0) {
            ShortsPlayerView playerView = this.playerView;
            if (playerView != null) {
                playerView.setAspectRatio(xOffset * point.scale / yOffset);
            }
        }
    }

    @Override
    public final void onEnded() {
    }

    @Override
    public final void onBuffering() {
    }

    @Override
    public final void onIdle() {
    }

    /**
     * Throws ClassCastException if the manager's current state is not an EditorConfig.
     */
    public final EditorConfig getEditorState() {
        return (EditorConfig) dispatcher.getCurrentState();
    }

    /**
     * Built once and then reused even if the factory's current project changes later. A null
     * project logs an error event (type 40) and throws IllegalStateException; nothing is cached in
     * that case, so the next call tries again.
     */
    public final EditorProjectState getProjectState() {
        EditorProjectState state = editorProjectState;
        if (state == null) {
            ProjectStateFactory factory = projectStateFactory;
            ProjectStateDependencies dependencies = factory.dependencies;
            ProjectState project = factory.getCurrent();
            if (project == null) {
                IllegalStateException exception = new IllegalStateException("Creating ShortsEditorProjectState with null project state.");
                Logger2.errorTaggedWithCause("ProjectStateFactory", "Creating ShortsEditorProjectState with null project state.", exception);
                TelemetrySink logger = dependencies.errorLogger;
                ErrorEventBuilder eventBuilder = ErrorEvent.builder();
                eventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                ((EventBuilderImpl)eventBuilder).eventType = 40;
                eventBuilder.setMessage("[ShortsCreation][Android][Edit]Creating ShortsEditorProjectState with null project state.");
                eventBuilder.setCause(exception);
                logger.log(eventBuilder.build());
                throw exception;
            }
            // A project that isn't a ProjectEditor is reported as an error but not rejected, and
            // the state is still built from it.
            if (project instanceof ProjectEditor) {
                String msg = "Creating ShortsEditorProjectState with project state ".concat(project.toString());
                Logger2.info("ProjectStateFactory", msg);
            } else {
                IllegalStateException exception = new IllegalStateException("Creating ShortsEditorProjectState with non-editable project state.");
                Logger2.errorTaggedWithCause("ProjectStateFactory", "Creating ShortsEditorProjectState with null project state.", exception);
                TelemetrySink logger = dependencies.errorLogger;
                ErrorEventBuilder eventBuilder = ErrorEvent.builder();
                eventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                ((EventBuilderImpl)eventBuilder).eventType = 40;
                eventBuilder.setMessage("[ShortsCreation][Android][Edit]Creating ShortsEditorProjectState with non-editable project state.");
                eventBuilder.setCause(exception);
                logger.log(eventBuilder.build());
            }
            ProjectState projectState = project;
            FeatureFlags2 sharedPrefs = dependencies.featureFlags;
            // Cached from here on; no method in this class clears it.
            editorProjectState = new EditorProjectState(projectState, sharedPrefs);
            state = editorProjectState;
        }
        return state;
    }

    /**
     * Saves only when the manager's composition differs from the recorded initial composition;
     * Objects.equals accepts nulls. Repeated calls with no change therefore don't save again.
     */
    public final void refreshProjectState() {
        if (projectStateRef != null) {
            EditorProjectState editorState = getProjectState();
            LoadedMediaComposition composition = projectStateRef.getComposition();
            if (!Objects.equals(editorState.initialComposition, composition)) {
                editorState.initialComposition = composition;
                editorState.saveState();
            }
        }
    }

    /** The editor was hidden: its preview stops playing until it is started again. */
    public final void onHidden() {
        editorViewModel.getPlayerControls().pause();
    }

    /**
     * Disposes progressSubscription and clears the field, so a repeat call finds null and does
     * nothing. The Disposable is cast to AtomicReference for DisposableHelper, so it must be one.
     */
    public final void cancelPlaybackSubscription() {
        if (progressSubscription != null) {
            DisposableHelper.dispose((AtomicReference)progressSubscription);
            this.progressSubscription = null;
        }
    }

    /**
     * Disposes playbackSubscription and clears it; a repeat call finds null and does nothing.
     */
    public final void cancelLoadSubscription() {
        if (playbackSubscription != null) {
            DisposableHelper.dispose((AtomicReference)playbackSubscription);
            playbackSubscription = null;
        }
    }

    public final void loadVideo(Optional optionalMusic) {
        // Being off the main thread is only logged and reported; the method still goes on.
        if (!ThreadUtils.isMainThread()) {
            Logger2.errorTagged("ShortsEVM: ", "not calling loadVideo from UI thread!");
            ErrorLogger.log(LogSeverity.ERROR, ErrorCategory.media, "[ShortsCreation][Android][Edit]not calling loadVideo from UI thread!");
        }
        // Runs only when a video URI and a non-zero duration are known, and when any music passed
        // in has an audio source. An empty Optional always passes that last check.
        if (!videoUri.equals(Uri.EMPTY) && lastDurationMs != 0L && (!optionalMusic.isPresent() || ((SelectedAudioTrack) optionalMusic.get()).getAudioSource() != null)) {
            if (optionalMusic.isPresent()) {
                EditorProjectState editorProjectState = getProjectState();
                SelectedAudioTrack musicItem = (SelectedAudioTrack) optionalMusic.get();
                // For a long project with no added music recorded yet, the editable state's edit
                // is finished before the new music is stored.
                if (editorProjectState.isLongProject && editorProjectState.addedMusicTrack.isEmpty()) {
                    Optional editableState = editorProjectState.getEditableState();
                    if (editableState.isPresent()) {
                        Object editState = editableState.get();
                        int duration = editorProjectState.saveIntervalMs;
                        ((ProjectEditor) editState).finishEdit();
                    }
                }
                int sourceType = TrimProjectState.mode;
                AddedMusicTrack musicTrackMessage;
                // Sound metadata takes precedence, and the message then holds only that metadata
                // (bit 512). Otherwise a track id is needed, and without one the default empty
                // message is used.
                SoundMetadata mediaSource = musicItem.getSoundMetadata();
                if (mediaSource != null) {
                    AddedMusicTrackBuilder builder = (AddedMusicTrackBuilder) AddedMusicTrack.DEFAULT_INSTANCE.createBuilder();
                    // Each direct write to builder.instance follows copyOnWrite, which in
                    // protobuf-lite makes the builder's instance writable before it is changed.
                    builder.copyOnWrite();
                    AddedMusicTrack message = (AddedMusicTrack) builder.instance;
                    message.soundMetadata = mediaSource;
                    message.bitField0_ |= 512;
                    musicTrackMessage = (AddedMusicTrack) builder.build();
                } else {
                    String trackId = musicItem.getTrackId();
                    if (trackId == null) {
                        musicTrackMessage = AddedMusicTrack.DEFAULT_INSTANCE;
                    } else {
                        AddedMusicTrackBuilder builder = (AddedMusicTrackBuilder) AddedMusicTrack.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        AddedMusicTrack message = (AddedMusicTrack) builder.instance;
                        message.bitField0_ |= 1;
                        message.trackId = trackId;

                        TrackEndpoint location = musicItem.getEndpoint();
                        String endpointId = musicItem.getEndpointId();
                        // The endpoint ref is attached only when both the endpoint and its id
                        // exist: bits 2 and 1 on the ref, and bit 4 on the track.
                        if (location != null && endpointId != null) {
                            TrackEndpointRefBuilder locationBuilder = (TrackEndpointRefBuilder) TrackEndpointRef.DEFAULT_INSTANCE.createBuilder();
                            locationBuilder.copyOnWrite();
                            TrackEndpointRef locMsg = (TrackEndpointRef) locationBuilder.instance;
                            locMsg.endpoint = location;
                            locMsg.bitField0_ |= 2;
                            locationBuilder.copyOnWrite();
                            TrackEndpointRef idMsg = (TrackEndpointRef) locationBuilder.instance;
                            idMsg.bitField0_ |= 1;
                            idMsg.endpointId = endpointId;
                            builder.copyOnWrite();
                            AddedMusicTrack segment = (AddedMusicTrack) builder.instance;
                            TrackEndpointRef builtLoc = (TrackEndpointRef) locationBuilder.build();
                            builtLoc.getClass();
                            segment.endpointRef = builtLoc;
                            segment.bitField0_ |= 4;
                        }

                        // Start and duration are narrowed to int milliseconds, each marked present
                        // (bits 1 and 2). The timing is set on the track last, with bit 2.
                        TrackTimingBuilder timingBuilder = (TrackTimingBuilder) TrackTiming.DEFAULT_INSTANCE.createBuilder();
                        int startMs = (int) musicItem.getStartMs();
                        timingBuilder.copyOnWrite();
                        TrackTiming startMsg = (TrackTiming) timingBuilder.instance;
                        startMsg.bitField0_ |= 1;
                        startMsg.startMs = startMs;
                        int durationMs = (int) musicItem.getDurationMs();
                        timingBuilder.copyOnWrite();
                        TrackTiming durationMsg = (TrackTiming) timingBuilder.instance;
                        durationMsg.bitField0_ |= 2;
                        durationMsg.durationMs = durationMs;
                        TrackTiming timing = (TrackTiming) timingBuilder.build();

                        String title = musicItem.getTitle();
                        if (title != null) {
                            builder.copyOnWrite();
                            AddedMusicTrack encoded = (AddedMusicTrack) builder.instance;
                            encoded.bitField0_ |= 8;
                            encoded.title = title;
                        }
                        Thumbnail thumb = musicItem.getThumbnail();
                        if (thumb != null) {
                            builder.copyOnWrite();
                            AddedMusicTrack thumbMsg = (AddedMusicTrack) builder.instance;
                            thumbMsg.thumbnail = thumb;
                            thumbMsg.bitField0_ |= 16;
                        }
                        // The offset is always written with bit 64, even when it is zero.
                        int startOffset = (int) musicItem.getOffsetMs();
                        builder.copyOnWrite();
                        AddedMusicTrack offsetMsg = (AddedMusicTrack) builder.instance;
                        offsetMsg.bitField0_ |= 64;
                        offsetMsg.offsetMs = startOffset;

                        AudioAttribution music = musicItem.getAttribution();
                        if (music != null) {
                            String attributionId = music.id;
                            builder.copyOnWrite();
                            AddedMusicTrack msg = (AddedMusicTrack) builder.instance;
                            // getClass() rejects a null attribution id with a NullPointerException
                            // before it is stored.
                            attributionId.getClass();
                            msg.bitField0_ |= 128;
                            msg.attributionId = attributionId;
                        }
                        builder.copyOnWrite();
                        AddedMusicTrack msg = (AddedMusicTrack) builder.instance;
                        timing.getClass();
                        msg.timing = timing;
                        msg.bitField0_ |= 2;

                        musicTrackMessage = (AddedMusicTrack) builder.build();
                    }
                }

                // Saves only when the new message differs from the stored one. Picking the same
                // track again, with equal id, timing, title and offset, builds an equal message
                // and causes no save.
                if (!editorProjectState.addedMusicTrack.isPresent() ||
                        !musicTrackMessage.equals(editorProjectState.addedMusicTrack.get())) {
                    editorProjectState.addedMusicTrack = Optional.of(musicTrackMessage);
                    editorProjectState.saveState();
                }
            } else {
                EditorProjectState editorProjectState = getProjectState();
                // With no music chosen, a stored track is cleared and saved. For long projects,
                // the editable state's added music is also cleared through
                // ClearAddedMusicConsumer.
                if (!editorProjectState.addedMusicTrack.isEmpty()) {
                    editorProjectState.addedMusicTrack = Optional.empty();
                    if (editorProjectState.isLongProject) {
                        editorProjectState.getEditableState().ifPresent(new ClearAddedMusicConsumer());
                    }
                    editorProjectState.saveState();
                }
            }

            MediaEngineInstance engine = audioCtrlHolder.instance;
            // Without an engine only a warning is logged. With no music, every added-music track
            // is removed, since the kept set is empty. Otherwise the music is written to a single
            // added-music track.
            if (engine == null) {
                Logger2.warn("SharedAudioTrackCtrl", "setAddedSoundTrack before ME Audio Controller initialized");
            } else if (optionalMusic.isEmpty()) {
                engine.removeTracksNotIn(VolumeType.VOLUME_TYPE_ADDED_MUSIC, EmptyCollection.INSTANCE);
            } else {
                SelectedAudioTrack music = (SelectedAudioTrack) optionalMusic.get();
                Duration zero = Duration.ZERO;
                VolumeType volumeType = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
                // The first existing added-music track's id is reused; a new id is allocated only
                // when there is none.
                Optional first = Collection$_EL.stream(engine.getTracks(volumeType))
                        .findFirst()
                        .map(new SegmentIdFunction());
                CreationMediaCompositionManager compManager = engine.compositionManager;
                Long idOpt = (Long) first.orElseGet(() -> compManager.allocateId());
                long id = idOpt;

                Context ctx = engine.context;
                VolumeController2 fadeState = engine.volumeCalculator;
                boolean useFull = engine.fullMediaEngineEnabled;
                // The segment starts at Duration.ZERO, with the volume computed for the
                // added-music type. The id is then recorded per volume type, and the engine's
                // committer, which must be this presenter for the cast, refreshes the project
                // state.
                compManager.applyDraftInternal(new TrackAudioSegment(ctx, id, music, fadeState.getVolume(volumeType, useFull), zero), true);
                engine.trackIdsByVolumeType.put(volumeType, idOpt);
                ((ShortsEditorPresenter) engine.committer).refreshProjectState();
            }

            PlayerComponents viewModel       = editorViewModel;
            Uri             videoUri         = this.videoUri;
            long            lastDuration     = lastDurationMs;
            CropRect        crop             = editorSettings;
            UserPrefsProvider prefsProvider  = userPrefsProvider;
            UserPrefsProvider settingsProvider = networkState;
            // The items of both providers are read fresh on every load and passed to the video
            // source.
            ImmutableList projectAssets  = prefsProvider.getItems();
            ImmutableList oldProject     = settingsProvider.getItems();
            ImmutableList projectAssetList = getProjectState().assetList;

            // Requires getVideoSource() to return a non-null source.
            viewModel.getVideoSource().loadVideo(
                    videoUri,
                    lastDuration,
                    crop,
                    optionalMusic,
                    projectAssets,
                    oldProject
            );

            NoOpCallback noopCallback =
                    new NoOpCallback();
            viewModel.getPlayerControls()
                    .setOutput(noopCallback);
        }
    }

    /**
     * Reads three strings from appContext and submits the dialog task to the executor, so the
     * dialog is raised there rather than on the calling thread.
     */
    public final void showRestoreError() {
        Context appContext = this.appContext;
        String appName    = appContext.getString(2132017971);
        String message    = appContext.getString(2132017970);
        String actionText = appContext.getString(2132017969);

        ShowRestoreErrorDialogTask action = new ShowRestoreErrorDialogTask(this, appName, message, actionText);
        Futures.submit(action, executor);
    }

    /** Stops taking the updates it observes: its subscriptions are cleared. */
    public final void stopObserving() {
        subscriptions.clear();
    }

    /** Forgets the last playback: its source and the entry it was opened for. */
    public final void resetState() {
        this.playbackSource = null;
        this.entryInfo = null;
    }
}
