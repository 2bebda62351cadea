package unnamed;

/** FullscreenShareButtonPresenter's state listener (another meaning than the panel's StateListener interface): the presenter it serves. */
public class StateListener2 {
    public final FullscreenShareButtonPresenter fullscreenShareButtonPresenter;

    public StateListener2(FullscreenShareButtonPresenter fullscreenShareButtonPresenter) {
        this.fullscreenShareButtonPresenter = fullscreenShareButtonPresenter;
    }
}
