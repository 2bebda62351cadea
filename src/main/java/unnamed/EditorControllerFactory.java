/*
 * Builds a ShortsEditorPresenter from the providers bundled in EditorControllerDeps. Each provider
 * is resolved with get() and cast to the type the presenter's constructor takes. Many values are
 * null-checked with getClass() as they are fetched, so a missing dependency throws
 * NullPointerException before anything is constructed, and a provider of the wrong type throws
 * ClassCastException at its cast. After construction the factory assigns the presenter's effects,
 * pipeline, error, surface-state, overlay and frame-dispatch fields directly, so the presenter is
 * complete only once createEditorController returns it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class EditorControllerFactory implements Provider {
    /**
     * Static entry point; projectManager and effectsManager must be non-null, since both are
     * checked just before construction and handed to the presenter as its last two arguments.
     */
    public static ShortsEditorPresenter createEditorController(
            EditorControllerDeps deps,
            ProjectStateFactory projectManager,
            ShortsEffectsManager effectsManager
    ) {
        Context context = (Context) deps.context.get();
        Executor executor = (Executor) deps.executor.get();
        // getClass() on a null reference throws NullPointerException; this call and the ones like
        // it below serve only as that check and discard their result.
        executor.getClass();
        ProviderHolder9 lifecycleHolder = deps.lifecycleOwner;
        EditorLifecycle lifecycleProvider = (EditorLifecycle) lifecycleHolder.value;
        lifecycleProvider.getClass();
        // The cast runs even though the result is held as Object, so a provider returning another
        // type throws ClassCastException here rather than at the constructor.
        Object provider = (SessionStore) deps.sessionStore.get();
        // Values fetched as plain Object are cast only when passed to the constructor, so a
        // provider of the wrong type fails there rather than at this fetch.
        Object featureFlags = deps.featureFlags.get();
        featureFlags.getClass();
        Object playerComponents = deps.playerComponents.get();
        ExperimentConfig config = (ExperimentConfig) deps.experimentConfig.get();
        Object timelineRegistry = deps.timelineRegistry.get();
        timelineRegistry.getClass();
        Object clipStore = (ClipBridge) deps.clipBridge.get();
        clipStore.getClass();
        PlaybackStore videoStore = (PlaybackStore) deps.playbackStore.get();
        Object stateholder = (UserPrefsProvider) deps.stateHolder.get();
        Object settingsProvider = (UserPrefsProvider) deps.settingsProvider.get();
        ((BackgroundExecutor) deps.backgroundExecutor.get()).getClass();
        ((ProjectManager) deps.projectStore.get()).getClass();
        Object timelineStore = deps.timelineStore.get();
        timelineStore.getClass();
        Object tracker = deps.tracker.get();
        tracker.getClass();
        Object uploadSink = (UploadSink) deps.uploadSink.get();
        uploadSink.getClass();
        Object imageStore = deps.mediaStore.get();
        Object audioManager = deps.audioController.get();
        audioManager.getClass();
        Object trackController = deps.trackController.get();
        trackController.getClass();
        // Passed as the Provider itself, not as a resolved value, so the presenter decides when
        // get() is called.
        Provider uiState = deps.provider;
        TaskScheduler scheduler = (TaskScheduler) deps.scheduler.get();
        scheduler.getClass();
        Object soundTrackStore = deps.soundTrackStore.get();
        soundTrackStore.getClass();
        Object mediaEngineHolder = deps.mediaEngineHolder.get();
        mediaEngineHolder.getClass();
        Object platformHandler = deps.compositionCommitter.get();
        platformHandler.getClass();
        // layerStore is not null-checked here, but the bound method reference built from it
        // further down throws NullPointerException on a null receiver.
        DisplayContextFlag layerStore = (DisplayContextFlag) deps.volumeStore.get();
        Object trackRepository = deps.editorSettings.get();
        Object featureSource = deps.featureSource.get();
        FeatureSource trackCoordinator = (FeatureSource) featureSource;
        Object editorModelSource = (EditorModelSource) deps.editorModelSource.get();
        Object editorStateSource = (EditorStateSource) deps.editorStateSource.get();
        Object editorDataSource = (EditorDataSource) deps.editorDataSource.get();
        Object experimentFlags = (ExperimentFlags) deps.experimentFlags.get();
        experimentFlags.getClass();
        Object snapshotStore = deps.snapshotStore.get();
        snapshotStore.getClass();
        Object contextHolder = deps.contextHolder.get();
        projectManager.getClass();
        effectsManager.getClass();

        ShortsEditorPresenter controller = new ShortsEditorPresenter(
                context,
                executor,
                lifecycleProvider,
                (FeatureFlags2) featureFlags,
                (PlayerComponents) playerComponents,
                config,
                (CommentStickerRenderer) timelineRegistry,
                (UserPrefsProvider) stateholder,
                (UserPrefsProvider) settingsProvider,
                (AudioTrackManager) timelineStore,
                (ShortsEffectsManager) tracker,
                (ExportHelper) imageStore,
                (ProjectUpdater) audioManager,
                (ActivityListener) trackController,
                uiState,
                scheduler,
                (DraftStore) soundTrackStore,
                (MediaEngineInstanceHolder) mediaEngineHolder,
                (CompositionStateCommitter) platformHandler,
                layerStore,
                (DisplayContextProvider) trackRepository,
                (TrackIdAllocator) snapshotStore,
                (ContextHolder) contextHolder,
                projectManager,
                effectsManager
        );
        // The effects controller, its pipeline and the error stream are the media engine's, which the legacy player
        // components stand in for here; the surface state follows the display-context flag.
        LegacyPlayerComponents engine = (LegacyPlayerComponents) playerComponents;
        controller.effectsController = engine;
        controller.pipelineProvider = InstanceFactory.create(engine);
        controller.errorHandler = engine;
        // layerStore::isEnabled is a bound reference, so isEnabled is called on the flag each time
        // the holder invokes it, not once at build time.
        controller.surfaceStateHolder = new SurfaceStateHolder(layerStore::isEnabled);
        // No overlay shows over the editor's player until one is given; its frame events go to a bus of its own.
        controller.overlayController = new OverlayController();
        controller.frameDispatcher = new EventBus(executor, null, j$.util.Optional.empty());

        return controller;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
