package unnamed;

/** The state listener that its users read and write. */
public class StateListener {
    public final FullscreenShareButtonPresenter fullscreenShareButtonPresenter;

    public StateListener(FullscreenShareButtonPresenter fullscreenShareButtonPresenter) {
        this.fullscreenShareButtonPresenter = fullscreenShareButtonPresenter;
    }
}
