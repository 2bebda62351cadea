/*
 * Chooses the composition an editor load starts from and filters its segments before the timeline
 * is built. An incoming composition, when present, is stored as the project's pending composition.
 * The composition to filter is the initial composition for an editable project, and otherwise the
 * committer's pending composition or its saved file. FilterSegmentsCallable runs on the listening
 * executor, and SegmentReplaceFunction maps its result.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;

public final class SegmentFilterLoader implements AsyncFunction3 {
  public final EditorController controller;
  public final EditorSessionArgs state;

  public SegmentFilterLoader(EditorController controller, EditorSessionArgs state) {
    this.controller = controller;
    this.state = state;
  }

  @Override
  public ListenableFuture apply(Object result) {
    EditorSessionArgs state = this.state;
    LoadedMediaComposition loaded = (LoadedMediaComposition) result;
    // Stored first, so it is kept even when the factory check below returns early.
    if (loaded != null) {
      EditorProjectState editorProjectState = ((LoadDraftArguments) state).shortsEditorProjectState;
      editorProjectState.pendingComposition = loaded;
    }
    EditorController controller = this.controller;
    LoadDraftArguments args = (LoadDraftArguments) state;
    CompositionManagerFactory factory = args.mediaCompositionManagerFactory;
    ProjectState projectState = args.shortsProjectState;
    ProjectState project = projectState;
    LoadedMediaComposition media;
    boolean editable = ProjectState.isEditableState(project);
    if (editable) {
      EditorProjectState editorProjectState = args.shortsEditorProjectState;
      media = editorProjectState.initialComposition;
    } else {
      CompositionStateCommitter stateCommitter = controller.compositionStateCommitter;
      Optional pending = stateCommitter.pendingComposition;
      Optional then;
      // A pending composition in memory is used before the saved file; with neither, media is
      // null.
      if (pending.isPresent()) {
        then = stateCommitter.pendingComposition;
      } else {
        then = stateCommitter.savedFilePath.flatMap(new ReadCompositionFromBundle());
      }
      media = (LoadedMediaComposition) then.orElse(null);
    }
    // Without a factory the future holds null, even if a composition was loaded.
    if (factory == null) {
      ListenableFuture immediate = Futures.immediateFuture(null);
      return immediate;
    }
    if (media != null) {
      Context appContext = controller.hostActivity.getApplicationContext();
      File file = project.getFile();
      FeatureFlags2 featureFlags = controller.featureFlags;
      // The flag is false when the provider has no value for it.
      boolean useFlag = featureFlags.flagsProvider.getBoolean(45694052L, false);
      boolean enabled = useFlag;
      FilterSegmentsCallable callable = new FilterSegmentsCallable(media, enabled, appContext, file);
      ListeningExecutor listeningExecutor = controller.listeningExecutor;
      ListenableFuture submitted = FutureCallbacks2.submit(callable, listeningExecutor);
      FluentFuture filtered = FluentFuture.from(submitted);
      SegmentReplaceFunction replacement = new SegmentReplaceFunction(controller, media, state, loaded);
      Executor directExecutor = DirectExecutor.INSTANCE;
      // The replacement runs on the direct executor, on the thread that finished the filtering.
      ListenableFuture mapped = filtered.transform(replacement, directExecutor);
      return mapped;
    }
    // With nothing to filter, the incoming composition, possibly null, passes through unchanged.
    ListenableFuture immediateOriginal = Futures.immediateFuture(loaded);
    return immediateOriginal;
  }
}
