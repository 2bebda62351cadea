package unnamed;

/**
 * Follows the picture-in-picture mode of the player's window: on each change the playback
 * presenter shows its controls again for the new mode.
 */
public final class PictureInPictureModeListener implements Consumer2 {
    public final PlaybackPresenter presenter;

    public PictureInPictureModeListener(PlaybackPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object inPictureInPicture) {
        this.presenter.updateControls();
    }
}
