/*
 * Second step of EditorSession.saveTempEdits, given whether the editor has uncommitted edits.
 * False skips saving and yields an immediate true. True needs the presenter's ImageProjectState;
 * it hides the keyboard, reads the crop insets from the player view and two config flags, and runs
 * TempEditsSaver through a completer.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.util.concurrent.ListenableFuture;

public final class SaveTempEditsFunction implements AsyncFunction2 {
    public final ImageEditorFragment fragment;

    public SaveTempEditsFunction(ImageEditorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final ListenableFuture applyAsync(Object t) {
        if (((Boolean) t)) {
            ImageEditorPresenter presenter = fragment.peer();
            ImageProjectState projectState = (ImageProjectState) presenter.projectStore.getProjectState();
            // A missing project state is reported on the presenter's logger and also returned as a
            // failed future, so the caller's failure callback sees it too.
            if (projectState == null) {
                ErrorReporter errorLogger = presenter.errorLogger;
                ErrorEventBuilder builder = ErrorEvent.builder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                ((EventBuilderImpl) builder).category = 70;
                ((EventBuilderImpl) builder).code = 75;
                builder.setMessage("ImageProjectState is unexpectedly null when saving temp edits");
                errorLogger.report(builder.build());
                return FutureUtils.immediateFailedFuture(new IllegalStateException("ImageProjectState is unexpectedly null when saving temp edits"));
            } else {
                KeyboardUtil.hideKeyboard(presenter.getImageView(), true);

                // The view found by this id must be a ShortsPlayerView; its crop insets are what
                // gets saved.
                ShortsPlayerView playerViewHolder = (ShortsPlayerView) presenter.fragment.requireView().findViewById(2131430134);
                EdgeInsets cropRect = playerViewHolder.getCropInsets();

                EditorConfig config = presenter.getConfig();
                // A null config turns off both catalog search and product linking.
                boolean hasCatalogSearch = (config != null) && config.isCatalogSearchEnabled();
                boolean hasProductLinking = (config != null) && config.isProductLinkingEnabled();
                return Completers.getFuture(new TempEditsSaver(
                        presenter, projectState, cropRect,
                        hasCatalogSearch, hasProductLinking));
            }
        } else {
            return FutureUtils.immediateFuture(true);
        }
    }
}
