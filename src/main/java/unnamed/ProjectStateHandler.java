/*
 * Handles a ProjectState delivered to the presenter by taking the state's future and registering
 * two handlers on it. The two handlers are ShortsMetadataErrorHandler and VideoPreparationHandler,
 * and the latter is built with both the presenter and the state.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class ProjectStateHandler implements Consumer2 {
    public final ShortsEditorPresenter editor;

    public ProjectStateHandler(ShortsEditorPresenter editor) {
        this.editor = editor;
    }

    @Override
    public final void accept(Object obj) {
        ProjectState ps = (ProjectState) obj;
        Optional.empty();

        if (ProjectState.isTrimProject(ps)) {
            TrimProjectState trimState = (TrimProjectState) ps;
            throw null;
        }

        ShortsEditorPresenter ep = editor;
        ListenableFuture videoFuture = ps.getFutureState();

        ShortsMetadataErrorHandler errorHandler = new ShortsMetadataErrorHandler();
        VideoPreparationHandler videoPreparationHandler =
                new VideoPreparationHandler(ep, ps);

        // The presenter's EditorLifecycle, the future and both handlers go to
        // FutureCallbacks.addCallback, so the future's outcome is handled there and nothing here
        // waits on it.
        FutureCallbacks.addCallback(
                ep.glideRequests,
                videoFuture,
                errorHandler,
                videoPreparationHandler
        );
    }
}
