/*
 * Builds the final draft result once the media snapshot is available. It assembles a video effects
 * context from the project state, the snapshot's player and its composition manager. It then
 * reuses or creates the media engine instance cached in the controller's cachedInstanceState,
 * which is shared across calls and tied to one manager. Everything is returned together as an
 * already completed LoadDraftResult.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class EditorDraftSupplier implements AsyncCallable2 {
  public final EditorController controller;
  public final ListenableFuture mediaFuture;
  public final EditorSessionArgs state;
  public final ImmutableListBuilder2 mediaSources;

  public EditorDraftSupplier(
      EditorController controller,
      ListenableFuture mediaFuture,
      EditorSessionArgs state,
      ImmutableListBuilder2 mediaSources) {
    this.controller = controller;
    this.mediaFuture = mediaFuture;
    this.state = state;
    this.mediaSources = mediaSources;
  }

  @Override
  public ListenableFuture call() throws Exception {
    PlayerSnapshot snapshot = (PlayerSnapshot) Futures.getDone(this.mediaFuture);
    VideoEffectsContextBase defaultContext = VideoEffectsContextBase.DEFAULT;
    VideoEffectsContextBuilder builder = new VideoEffectsContextBuilder();
    LoadDraftArguments args = (LoadDraftArguments) this.state;
    EditorProjectState editorProjectState = args.shortsEditorProjectState;
    builder.editorProjectState = Optional.of(editorProjectState);
    MediaEngineEffectsController player = snapshot.getPlayer();
    // A null player leaves effectsController empty instead of failing.
    builder.effectsController = Optional.ofNullable(player);
    CreationMediaCompositionManager manager = snapshot.getMediaItem();
    EditorController controller = this.controller;
    boolean enabled = controller.mediaEngineExperiment.isEnabled();
    MediaEngineInstance instance = null;
    // The engine instance is made only with the experiment on and a manager present; otherwise the
    // result carries a null instance.
    if (enabled && manager != null) {
      CachedInstanceState cachedState = controller.cachedInstanceState;
      CompositionCommitter committer = args.compositionCommitter;
      boolean flag = controller.featureFlags.isFlag45682524Enabled();
      CachedInstance cached = cachedState.cachedInstance;
      // The cache is keyed by manager identity: calls with manager A create an instance once and
      // then reuse it, and a later call with manager B replaces it.
      if (cached == null || ((CachedInstanceImpl) cached).managerForInstance != manager) {
        MediaEngineInstance created =
            new MediaEngineInstance(cachedState.context, manager, committer, flag);
        cachedState.cachedInstance = new CachedInstanceImpl(created, manager);
      }
      instance = ((CachedInstanceImpl) cachedState.cachedInstance).instance;
    }
    if (manager != null) {
      builder.mediaCompositionManager = Optional.of(manager);
    }
    // The sources list is built when call() runs, so anything added to the builder before then is
    // included.
    ImmutableList2 sources = this.mediaSources.build();
    VideoEffectsContextBase context = builder.build();
    LoadedMediaComposition draft = snapshot.getDraft();
    LoadDraftResult result = new LoadDraftResult(sources, manager, instance, context, draft);
    return Futures.immediateFuture(result);
  }
}
