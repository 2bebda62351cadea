package unnamed;

/** Hides the reel's UI once the presenter's hide timer has run out. */
public class HideReelUiCallback implements SuccessCallback {
    public ReelWatchPresenter reelWatchPresenter;

    public HideReelUiCallback(ReelWatchPresenter reelWatchPresenter) {
        this.reelWatchPresenter = reelWatchPresenter;
    }

    @Override
    public void onSuccess(Object result) {
        reelWatchPresenter.hideReelUi();
    }
}
