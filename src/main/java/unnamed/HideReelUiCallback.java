package unnamed;

/** HideReelUiCallback: the state its users set and read. */
public class HideReelUiCallback {
    public ReelWatchPresenter reelWatchPresenter;

    public HideReelUiCallback(ReelWatchPresenter reelWatchPresenter) {
        this.reelWatchPresenter = reelWatchPresenter;
    }
}
