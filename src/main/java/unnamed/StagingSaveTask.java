/*
 * Starts saving an image project's staging output and wires the outcome to a Completer.
 * attachCompleter rejects non-local states and short-circuits to false when isLossless is set
 * without allowAnimatedFirstFrame. Otherwise it chains load or download, OptionalCropStep,
 * ApplyFilterStep and SaveResultHandler on the editor's executor. Both outcome callbacks are
 * registered against the editor's fragment with the same completer.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import com.google.common.util.concurrent.ListenableFuture;

public final class StagingSaveTask implements CompleterFactory {
    public final ImageEditorPresenter editor;
    public final ImageProjectState state;
    public final EdgeInsets cropBounds;
    public final boolean applyEdits;
    public final boolean allowAnimatedFirstFrame;

    public StagingSaveTask(
            ImageEditorPresenter editor,
            ImageProjectState state,
            EdgeInsets cropBounds,
            boolean applyEdits,
            boolean allowAnimatedFirstFrame) {

        this.editor = editor;
        this.state = state;
        this.cropBounds = cropBounds;
        this.applyEdits = applyEdits;
        this.allowAnimatedFirstFrame = allowAnimatedFirstFrame;
    }

    /**
     * Returns a fixed label string; the save's result reaches the completer only through the
     * callbacks.
     */
    @Override
    public final Object attachCompleter(Completer completer) {

        boolean useNewEditor = this.state.isLocal;
        ShortsEditorPresenter controller = this.editor.playerController;
        // Read before the local check, so getEditorState() is called even when the method then
        // throws.
        EditorConfig sessionResult = controller.getEditorState();
        if (!useNewEditor) {
            // A state with isLocal false throws UnsupportedOperationException without touching the
            // completer.
            throw new UnsupportedOperationException("Media Engine is not enabled.");
        } else {
            ListenableFuture saveFuture;
            // This branch logs an ErrorEvent at error level and resolves to an immediate false
            // without loading anything.
            if (this.state.isLossless && !this.allowAnimatedFirstFrame) {
                TelemetrySink telemetry = this.state.eventSink;
                ErrorEventBuilder builder = ErrorEvent.builder();
                EventBuilderImpl builderImpl = (EventBuilderImpl) builder;
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                builderImpl.categoryId = 70;
                builderImpl.eventId = 278;
                builder.setMessage(
                        "ImageProjectState: saveStagingOutput called for animated image without allowExportAnimatedImageFirstFrame");
                ErrorEvent event = builder.build();
                telemetry.log(event);
                saveFuture = Futures.immediateFuture(false);
            } else {
                ListeningScheduledExecutorService executor = this.editor.executor;
                ImageProjectState state = this.state;
                // Each stage runs on the editor's executor, and a failure in any stage fails the
                // whole chain: the loaded media goes to OptionalCropStep with applyEdits and
                // cropBounds, then ApplyFilterStep, then SaveResultHandler with the editor state
                // read above.
                ListenableFuture loaded = state.loadOrDownload(
                        controller.editorViewModel,
                        null,
                        executor);
                FluentFuture transform = FluentFuture.from(loaded);
                OptionalCropStep cropStep = new OptionalCropStep(this.applyEdits, executor, this.cropBounds);
                FluentFuture cropped = transform.transformAsync(cropStep, executor);
                ApplyFilterStep filterStep = new ApplyFilterStep(
                        state, executor);
                FluentFuture filtered = cropped.transformAsync(filterStep, executor);
                SaveResultHandler saveHandler = new SaveResultHandler(
                        state, sessionResult, this.cropBounds);
                FluentFuture saved = filtered.transform(saveHandler, executor);
                saveFuture = saved;
            }
            ImageEditorPresenter editor = this.editor;
            Fragment fragment = editor.fragment;
            CompletionCallback2 successCallback = new CompletionCallback2(editor, completer);
            EditorResultHandler failureCallback = new EditorResultHandler(editor, completer);
            // The fragment is passed along with the callbacks, and the completer goes to both the
            // success and the failure handler.
            FutureCallbacks.addCallback(fragment, saveFuture, successCallback, failureCallback);
            return "ImageEditorFragmentPeer.saveStagingEdits";
        }
    }
}
