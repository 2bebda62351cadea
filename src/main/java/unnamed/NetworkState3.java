package unnamed;

/**
 * The reel page's UI registry (ReelWatchPresenter.reelUiRegistry): whether the reel now loading
 * is only being preloaded, in which case the page keeps its interstitial as it is. NetworkState,
 * the device's network queries, is another class under the same name.
 */
public interface NetworkState3 {
    boolean isPreloading();
}
