package unnamed;

/**
 * Hands each distinct player state of the Shorts editor's player to the presenter's player state
 * callbacks (ASLEEP has none).
 */
public final class PlayerEventObserver implements Consumer2 {
    public final ShortsEditorPresenter presenter;

    public PlayerEventObserver(ShortsEditorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object event) {
        switch ((PlayerState) event) {
            case IDLE:
                presenter.onIdle();
                break;
            case BUFFERING:
                presenter.onBuffering();
                break;
            case READY:
                presenter.onReady();
                break;
            case ENDED:
                presenter.onEnded();
                break;
            default:
                break;
        }
    }
}
