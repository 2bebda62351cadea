/*
 * Commits the image edits when the user confirms. Inside a multi-editor it only reports
 * completion. Otherwise it builds a future that loads the image, then applies crop values and then
 * the alt filter on the background executor, but only for a lossy project or when the config
 * forces saving. Every other branch yields an immediate false or a failed future. The outcome
 * reaches EditorFinishHandler, with failures routed through OutputSaveErrorHandler wrapping that
 * same handler.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class ImageCommitAction implements ButtonClickListener3 {
    public final ImageEditorPresenter editor;

   public ImageCommitAction(ImageEditorPresenter imageEditorPresenter) {
      editor = imageEditorPresenter;
   }
    @Override
   public final void commitEdits(ButtonRendererBuilder view) {
       ImageEditorPresenter imageEditorPresenter = editor;
       imageEditorPresenter.eventLogger.forElement(ReelLoggingEvents.fromId(146985)).logClick();
       // Inside a multi-editor no save work runs here; only the listener's onDone is called, with
       // the input Uri.
       if (imageEditorPresenter.isWrappedByMultiEditor()) {
           editor.notifyDone();
           return;
       }
       ListenableFuture<?> listenableFuture;
       ResultCallback editorFinishHandler = new EditorFinishHandler(imageEditorPresenter);
       ImageEditorPeer imageEditorPeer = editor.controller;
       // Without a controller, the finish handler gets false synchronously, after the log at the
       // end.
       if (imageEditorPeer != null) {
           KeyboardUtil.setVisible(imageEditorPresenter.getImageView(), true);
           ImageEditorFragment imageEditorFragment = editor.fragment;
           ProjectState projectState = imageEditorPeer.projectManager.getProjectState();
           if (!(projectState instanceof ImageProjectState)) {
               listenableFuture = Futures.immediateFailedFuture(new Exception("Committing is not on an ImageProjectState"));
           } else {
               boolean skipPipeline = imageEditorPeer.featureFlags.shouldSkipPipeline();
               // When the flag skips the pipeline, no cropper is looked up, so a null editorState
               // is accepted and passed on to loadOrDownload.
               ImageCropper editorState = skipPipeline ? null : imageEditorPeer.findImageCropper();
               if (editorState == null && !skipPipeline) {
                   listenableFuture = Futures.immediateFailedFuture(new Exception("Pipeline is not created"));
               } else {
                   ImageProjectState imageProjectState = (ImageProjectState) projectState;
                   CropRect rect = imageProjectState.imageMetadata;
                   // The crop metadata takes the player view's current insets before saving, so
                   // the save sees the latest viewport bounds.
                   if (rect != null) {
                       EdgeInsets edgeInsets = imageEditorPeer.playerView.getInsets();
                       rect.setVerticalBounds(edgeInsets.top, edgeInsets.bottom);
                       rect.setHorizontalBounds(edgeInsets.left, edgeInsets.right);
                   }
                   // A disabled peer commits nothing and reports false.
                   if (!imageEditorPeer.enabled) {
                       listenableFuture = Futures.immediateFuture(false);
                   } else {
                       // Keeps the project proto only if BitSetPredicate accepts it, then extracts
                       // its edits; otherwise the composition is null.
                       LoadedMediaComposition loadedMediaComposition = (LoadedMediaComposition) imageProjectState.getProjectProto().filter(new BitSetPredicate()).map(new ExtractEditsFunction()).orElse(null);
                       ShortsEditorPresenter shortsEditorPresenter = imageEditorPeer.editorPresenter;
                       EditorConfig editorConfig = shortsEditorPresenter.getEditorState();
                       ImmutableList2 emptyList = RegularImmutableList2.EMPTY;
                       imageProjectState.rootOptional = Optional.of(EditingStates.create(loadedMediaComposition, editorConfig, emptyList, emptyList, emptyList, new NoOpCallback(), imageEditorPeer.animated));
                       PlayerComponents playerComponents = shortsEditorPresenter.editorViewModel;
                       // The load and edit steps take a TaskExecutor: they run on the peer's background executor.
                       TaskExecutor taskExecutor = imageEditorPeer.backgroundExecutor::execute;
                       EditorConfig imageEditorConfig = imageEditorPeer.entryInfo;
                       // A missing entry config means neither cropping nor forced saving.
                       boolean z = imageEditorConfig != null && imageEditorConfig.applyCrop();
                       EditorConfig imageEditorConfig2 = imageEditorPeer.entryInfo;
                       boolean z2 = imageEditorConfig2 != null && imageEditorConfig2.forceSave();
                       // Lossless projects are skipped with false unless forceSave is set. For
                       // example, isLossless=true with forceSave=false gives false, while
                       // isLossless=false always runs the load-crop-filter chain.
                       if (!imageProjectState.isLossless || z2) {
                           listenableFuture = FluentFuture.from(imageProjectState.loadOrDownload(playerComponents, editorState, taskExecutor)).transformAsync(new ApplyCropValuesStep(imageProjectState, z, taskExecutor), taskExecutor).transformAsync(new ApplyAltFilterStep(imageProjectState, taskExecutor), taskExecutor);
                       } else {
                           listenableFuture = Futures.immediateFuture(false);
                       }
                   }
               }
           }
           // Both handlers are registered against the fragment; failures go to
           // OutputSaveErrorHandler and results to the finish handler.
           FutureCallbacks.addCallback(imageEditorFragment, listenableFuture, new OutputSaveErrorHandler(editorFinishHandler), editorFinishHandler);
           return;
       }
       Logger3.log("imageEditorController was null");
       editorFinishHandler.onResult(false);
   }
}
