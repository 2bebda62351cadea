package unnamed;

import android.view.ViewGroup;

/**
 * An error overlay in a page's container (NowPlayingBarController): attached to the container, as
 * a loading frame or an error bar, it shows the error with a retry, tells whether it is showing,
 * is reset on a layout change and detached with the page. The reel watch page holds one
 * (ReelWatchPresenter.playerController; OfflineErrorCallback, VideoStageObserver).
 */
public interface NowPlayingBarListener {
    void attach(boolean loading, ViewGroup group);

    void detach();

    void showRetryState(Runnable retry);

    boolean isShowing();

    void onLayoutChanged();
}
