/*
 * Holds one PlaylistShelfPresenter; ContainerToPresenterFunction creates these.
 */
package unnamed;

public final class PresenterHolder {
    public final PlaylistShelfPresenter presenter;

    public PresenterHolder(PlaylistShelfPresenter playlistShelfPresenter) {
        this.presenter = playlistShelfPresenter;
    }
}
