/*
 * Builds CreationMediaCompositionManager instances from shared dependencies. The constructor
 * unpacks the inflation config, which must be an AutoInflationConfig, into a directory, a segment
 * validator, a media-engine config and load steps. createManager wires a new manager from these
 * parts. Executors, flags and load steps are exposed for tasks such as CompositionLoadFunction and
 * CompositionManagerInitializer, which also fills the cached compositionManager field.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import java.io.File;
import java.util.concurrent.Executor;

public final class CompositionManagerFactory {
  private final File directory;
  private final ErrorSink logger;
  public final Executor mainExecutor;
  private final Timeline segmentStore;
  private final CacheDirectory mediaConfig;
  private final CompositionListener listener;
  /**
   * Null until CompositionManagerInitializer builds a manager; after that, later initializer calls
   * return this one instead of creating another.
   */
  public CreationMediaCompositionManager compositionManager;
  public final Executor backgroundExecutor;
  public final ExperimentConfig config;
  public final Context context;
  public final FeatureFlags2 featureFlags;
  public final ImmutableList loadSteps;

  public CompositionManagerFactory(
      Context context1,
      ErrorSink logger1,
      FeatureFlags2 featureFlags1,
      Executor backgroundExecutor1,
      Executor mainExecutor1,
      InflationConfig assetRoot,
      Timeline segmentStore,
      CompositionListener listener) {
    context = context1;
    logger = logger1;
    featureFlags = featureFlags1;
    backgroundExecutor = backgroundExecutor1;
    mainExecutor = mainExecutor1;
    // A different InflationConfig implementation makes this cast throw ClassCastException.
    AutoInflationConfig assetRootImpl = (AutoInflationConfig) assetRoot;
    directory = assetRootImpl.assetRoot;
    this.segmentStore = segmentStore;
    mediaConfig = assetRootImpl.graphicalSegmentValidator;
    this.listener = listener;
    config = assetRootImpl.mediaEngineConfig;
    loadSteps = assetRootImpl.compositionLoadSteps;
  }

  public final CreationMediaCompositionManager createManager(Size size, ImmutableSet existingSegmentIds) {
    CreationMediaCompositionManager manager =
            new CreationMediaCompositionManager(logger, directory, segmentStore, mediaConfig, existingSegmentIds);
    boolean fullMediaEngineEnabled =
            ((MediaEngineInEditorExperimentConfig) config).fullMediaEngineEnabled;
    // When the full media engine is off, the new manager is resized through applyDraft, which
    // marks the change dirty and notifies listeners. The listener is added only afterwards, so it
    // does not get this first change.
    if (!fullMediaEngineEnabled) {
      ResizeMutation resize = new ResizeMutation(size);
      manager.applyDraft(resize);
    }
    manager.addListener(listener);
    return manager;
  }
}
