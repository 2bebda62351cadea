package unnamed;

/**
 * The reel presenter's hide timer (ReelWatchPresenter.scheduleHideReelUi): scheduled after the
 * flag's delay, it does nothing itself; its future completing is what hides the reel's UI.
 */
public class HideDelayTask implements Runnable {
    public HideDelayTask() {
    }

    @Override
    public void run() {
    }
}
