package unnamed;

/** HideReelUiFailureCallback: the state its users set and read. */
public class HideReelUiFailureCallback {
    public ReelWatchPresenter reelWatchPresenter;

    public HideReelUiFailureCallback(ReelWatchPresenter reelWatchPresenter) {
        this.reelWatchPresenter = reelWatchPresenter;
    }
}
