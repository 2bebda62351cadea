/*
 * When a ButtonRendererWrapper arrives, wraps it in a VoteReorderKeyMutator and adds that as an
 * attribute on the presenter's items. Later binds of those items then receive the wrapper under
 * the reorder key.
 */
package unnamed;

public final class ListenerForwarder implements SuccessCallback {
    public final PlaylistShelfPresenter presenter;

    public ListenerForwarder(PlaylistShelfPresenter playlistShelfPresenter) {
        this.presenter = playlistShelfPresenter;
    }

    @Override
    public final void onSuccess(Object object) {
        ButtonRendererWrapper coordinator = (ButtonRendererWrapper) object;
        VoteReorderKeyMutator mutator = new VoteReorderKeyMutator(coordinator);
        this.presenter.items.addAttribute(mutator);
    }
}
