package unnamed;

/** FullscreenShareButtonPresenter's player state observer: each new player state rebinds its button. */
public final class PlayerStateObserver2 implements java.util.function.Consumer {
    public final FullscreenShareButtonPresenter presenter;

    public PlayerStateObserver2(FullscreenShareButtonPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object state) {
        this.presenter.refreshButton();
    }
}
