package unnamed;

/** The player observer that FullscreenShareButtonPresenter uses. */
public interface PlayerObserver {
}
