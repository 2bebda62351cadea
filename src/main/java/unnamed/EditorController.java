package unnamed;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.Executor;

/**
 * The shorts editor's controller: what its loaders and mappers read while a draft is loaded and
 * played (the host activity, the executors, the draft store, the media engine's instance and
 * experiment, the flags, and where composition state is committed).
 */
public class EditorController extends EditorDraftInitializer {
    public final AppCompatActivity hostActivity;
    public final Executor executor;
    public final ListeningExecutor listeningExecutor;
    public final DraftStore draftStore;
    public final FeatureFlags2 featureFlags;
    public final RefreshableFlag featureGate;
    public final RefreshableFlag mediaEngineExperiment;
    public final MediaEngineInstanceHolder mediaEngineInstanceHolder;
    public final CachedInstanceState cachedInstanceState;
    public final PlayerComponents playerComponents;
    public final CompositionStateCommitter compositionStateCommitter;
    public final ProviderHolder8 providerHolder;
    /** The transform that the timeline applies after its own, last of all. */
    public final Object transform;

    public EditorController(AppCompatActivity hostActivity, Executor executor, ListeningExecutor listeningExecutor,
            DraftStore draftStore, FeatureFlags2 featureFlags, RefreshableFlag featureGate,
            RefreshableFlag mediaEngineExperiment, MediaEngineInstanceHolder mediaEngineInstanceHolder,
            CachedInstanceState cachedInstanceState, PlayerComponents playerComponents,
            CompositionStateCommitter compositionStateCommitter, ProviderHolder8 providerHolder, Object transform,
            ErrorSink eventLogger) {
        super(eventLogger);
        this.hostActivity = hostActivity;
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.draftStore = draftStore;
        this.featureFlags = featureFlags;
        this.featureGate = featureGate;
        this.mediaEngineExperiment = mediaEngineExperiment;
        this.mediaEngineInstanceHolder = mediaEngineInstanceHolder;
        this.cachedInstanceState = cachedInstanceState;
        this.playerComponents = playerComponents;
        this.compositionStateCommitter = compositionStateCommitter;
        this.providerHolder = providerHolder;
        this.transform = transform;
    }

    /** Throws the failure on: an unchecked one as it is, any other wrapped unchecked. */
    public static void rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }
}
