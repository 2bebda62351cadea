package unnamed;

/**
 * The image editor's player init callback (ImageEditorFragment hands it to the player's surface
 * controller with runOnSurface; the controller runs it once the player is built on a surface):
 * tells the editor's presenter that the player is ready.
 */
public final class PlayerEventListener8 implements Runnable {
    public final ShortsEditorPresenter presenter;

    public PlayerEventListener8(ShortsEditorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        this.presenter.onReady();
    }
}
