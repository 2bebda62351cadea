/*
 * Adapter listener that runs the owner's maybeLoadMore check after every row bind and every reset,
 * ignoring the presenter and item.
 */
package unnamed;

final class RefreshCallback implements BindListener {
    final PlaylistItemHolder owner;

    public RefreshCallback(final PlaylistItemHolder playlistItemHolder) {

        owner = playlistItemHolder;
    }

    @Override
    public final void onBind(Presenter2 presenter, Object obj) {
        owner.maybeLoadMore();
    }

    @Override
    public final void onReset() {
        owner.maybeLoadMore();
    }
}
