/*
 * Persists each PlaybackRateChange's flag through PlaybackRateStore.setEnabled and attaches
 * RateSetFailureHandler to the write future, but only while the monitor is enabled. Unlike
 * PlaybackFlagChangeListener, it does not check whether the change came from the user.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PlaybackRateChangeListener implements Consumer2 {
    public final RecentlySelectedPlaybackRateChangeMonitor monitor;

    public PlaybackRateChangeListener(RecentlySelectedPlaybackRateChangeMonitor recentlySelectedPlaybackRateChangeMonitor) {
        this.monitor = recentlySelectedPlaybackRateChangeMonitor;
    }

    @Override
    public final void accept(Object value) {
        RecentlySelectedPlaybackRateChangeMonitor monitor = this.monitor;
        PlaybackRateChange change = (PlaybackRateChange) value;
        if (monitor.enabled) {
            ListenableFuture future = ((PlaybackRateStore) monitor.settingsProvider.get()).setEnabled(change.flag);
            RateSetFailureHandler handler = new RateSetFailureHandler();
            FutureCallbacks.addCallback(future, handler);
        }
    }
}
