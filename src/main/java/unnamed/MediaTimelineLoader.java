/*
 * Turns a loaded composition, or null when there is none, into a future of the editor's draft
 * state. It works out the timeline duration, builds a list of composition transforms and gets a
 * composition manager from the factory. When nothing is loaded, the manager is made at once from
 * the source video; otherwise it comes from a preload of the first effect followed by an
 * initializer on the background executor. The manager, wrapped in an Optional, then goes to
 * PlayerReadyMapper on the controller's listening executor, and the Optional is empty when there
 * is no factory.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class MediaTimelineLoader implements AsyncFunction3 {
  public final EditorController controller;
  public final EditorSessionArgs state;

  public MediaTimelineLoader(EditorController controller, EditorSessionArgs state) {
    this.controller = controller;
    this.state = state;
  }

  @Override
  public ListenableFuture apply(Object result) {
    EditorSessionArgs sessionArgs = this.state;
    LoadDraftArguments args = (LoadDraftArguments) sessionArgs;
    ProjectState projectState = args.shortsProjectState;
    EditorController controller = this.controller;
    FeatureFlags2 featureFlags = controller.featureFlags;
    LoadedMediaComposition loaded = (LoadedMediaComposition) result;
    // Computed before any manager work; when true, PlayerReadyMapper leaves the composition state
    // committer untouched.
    boolean restoring = ProjectState.isEditableState(projectState);
    Uri sourceVideoUri = args.sourceVideoUri;
    Duration duration;
    // The composition's own total duration is used only with this flag on and a composition
    // loaded; otherwise the argument's millisecond count is used, so 15000 becomes 15 seconds.
    if (featureFlags.isFlag45641054Enabled() && loaded != null) {
      duration = MediaCompositionUtils.getTotalDuration(loaded);
    } else {
      duration = Duration.ofMillis(args.videoDurationMs);
    }
    CompositionManagerFactory factory = args.mediaCompositionManagerFactory;
    FluentFuture fluent;
    if (factory == null) {
      fluent = Futures.immediateFuture(Optional.empty());
    } else {
      int size = ImmutableList2.d;
      ImmutableListBuilder2 builder = new ImmutableListBuilder2();
      // A uri source segment spanning the whole duration is added only for a loaded composition
      // with bit 0 of bitField0 set: a value of 3 adds it (3 & 1 = 1), a value of 2 does not.
      if (loaded != null) {
        int k = loaded.bitField0;
        int thisBit = 1;
        boolean hasCreatorModel = (k & thisBit) == 0;
        if (!hasCreatorModel) {
          UriSegmentSource source = new UriSegmentSource(sourceVideoUri, TimestampUtil.fromDuration(duration));
          builder.add(source);
        }
      }
      PlayerComponents playerComponents = controller.playerComponents;
      Size previewFrameResolution = args.previewFrameResolution;
      PlayerEffectsEngine effectsEngine = playerComponents.getEffectsEngine();
      boolean seeking = effectsEngine.isSeeking();
      // Order matters: the list is applied front to back in the loop below, so the aspect ratio
      // change runs after any uri source and before the controller's transform.
      AspectRatioChanger changer = new AspectRatioChanger(seeking, previewFrameResolution);
      builder.add(changer);
      builder.add(controller.transform);
      DraftStore draftStore = controller.draftStore;
      long toMillis = duration.toMillis();
      ImmutableList2 segments = builder.build();
      ListenableFuture future;
      // With nothing loaded the manager is made synchronously, once per factory; later calls find
      // factory.compositionManager set and reuse it.
      if (loaded == null) {
        Duration duration1 = Duration.ofMillis(toMillis);
        CreationMediaCompositionManager manager = factory.compositionManager;
        if (manager == null) {
          factory.compositionManager =
              factory.createManager(previewFrameResolution, RegularImmutableSet.EMPTY);
          MediaEngineInEditorExperimentConfig config =
              (MediaEngineInEditorExperimentConfig) factory.config;
          boolean fullEngine = config.fullMediaEngineEnabled;
          boolean notFull = !fullEngine;
          CreationMediaCompositionManager created = factory.compositionManager;
          Context context = factory.context;
          // The primary video segment and, with the full engine, its audio params each take a
          // fresh id from the new manager.
          CaptureRequestMessage primarySegment = MediaCompositionUtils.createPrimarySegment(
              sourceVideoUri, duration1, created.allocateId());
          Optional optional;
          if (fullEngine) {
            long b1 = created.allocateId();
            optional = Optional.of(new AutoValue_PrimaryAudioParams(b1, 1.0f));
          } else {
            optional = Optional.empty();
          }
          // notFull and fullEngine are passed together, so exactly one of the two is true.
          Mutation primary = PrimaryVideoMutation.create(
              context, primarySegment, optional, notFull, fullEngine,
              true, false);
          created.applyDraftInternal(primary, false);
          manager = factory.compositionManager;
        }
        future = Futures.immediateFuture(manager);
      } else {
        // Each transform receives the previous one's output, so a composition with [source,
        // aspect, transform] passes through all three in that order.
        Iterator iterator = segments.listIterator();
        LoadedMediaComposition current = loaded;
        while (iterator.hasNext()) {
          CompositionTransform transform = (CompositionTransform) iterator.next();
          current = transform.apply(current);
        }
        // The context the preloaded effect's layer is made in: one per load, under its own id.
        EffectContext contextProvider = new EffectContext(UUID.randomUUID());
        CreationMediaCompositionManager manager = factory.compositionManager;
        boolean managerNull = manager == null;
        // An existing manager is reused as it is, and the transformed composition is not applied
        // to it.
        if (!managerNull) {
          future = Futures.immediateFuture(manager);
        } else {
          // Only the first effect is preloaded; a composition without effects skips the preload.
          Optional optional = current.effects.size() == 0
              ? Optional.empty()
              : Optional.of((EditAction) current.effects.get(0));
          CompositionLoadFunction loadFn = new CompositionLoadFunction(factory, draftStore, contextProvider);
          // With no effect the preload is an already completed empty Optional, so the initializer
          // still runs.
          ListenableFuture preLoad = (ListenableFuture) optional.map(loadFn)
              .orElse(Futures.immediateFuture(Optional.empty()));
          Transform initFnList = new CompositionManagerInitializer(factory, current);
          Transform initFn = CallableFactory.wrap(initFnList);
          Executor backgroundExecutor = factory.backgroundExecutor;
          // The initializer runs on the factory's background executor once the preload completes.
          future = FutureTransforms.transform(preLoad, initFn, backgroundExecutor);
        }
      }
      FluentFuture managed = FluentFuture.from(future);
      // Optional.of requires a non-null manager, so a null result here would throw instead of
      // becoming an empty Optional.
      Transform managerMapper = new Transform() {
        @Override
        public Object apply(Object obj) {
          Optional optional = Optional.of(obj);
          return optional;
        }
      };
      Executor directExecutor = DirectExecutor.INSTANCE;
      // Uses the direct executor because the wrapping is trivial: it runs on whichever thread
      // completes the manager future.
      fluent = managed.transform(managerMapper, directExecutor);
    }
    PlayerReadyMapper mapper =
        new PlayerReadyMapper(controller, restoring, sessionArgs, loaded);
    ListeningExecutor listeningExecutor = controller.listeningExecutor;
    // Both branches meet here, so PlayerReadyMapper receives an empty Optional when there is no
    // factory and the manager in every other successful case.
    ListenableFuture mapped = fluent.transform(mapper, listeningExecutor);
    return mapped;
  }
}
