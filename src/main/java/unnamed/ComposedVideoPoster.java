/*
 * Takes an Optional and queues the editor's loadVideo with it on the editor's executor. The call
 * is wrapped by CallableFactory.wrap, so consume itself does not load anything.
 */
package unnamed;

import j$.util.Optional;

public final class ComposedVideoPoster implements Consumer3 {
    public final ShortsEditorPresenter editor;

    public ComposedVideoPoster(ShortsEditorPresenter shortsEditorPresenter) {
        this.editor = shortsEditorPresenter;
    }

    @Override
    public final void consume(Object obj) {
        final Optional optional = (Optional) obj;
        final ShortsEditorPresenter shortsEditorPresenter = this.editor;
        // The lambda captures both the Optional and the presenter, and loadVideo receives the
        // Optional unchanged.
        Runnable runnable = CallableFactory.wrap(() -> shortsEditorPresenter.loadVideo(optional));
        shortsEditorPresenter.executor.execute(runnable);
    }
}
