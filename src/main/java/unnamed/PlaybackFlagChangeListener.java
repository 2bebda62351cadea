/*
 * Persists each PlaybackFlagChange's rate through PlaybackRateStore.setRate and attaches
 * FlagSetFailureHandler to the write future. This happens only while the monitor is enabled and
 * only for changes marked fromUser.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PlaybackFlagChangeListener implements Consumer2 {
    public final RecentlySelectedPlaybackRateChangeMonitor monitor;

    public PlaybackFlagChangeListener(RecentlySelectedPlaybackRateChangeMonitor recentlySelectedPlaybackRateChangeMonitor) {
        this.monitor = recentlySelectedPlaybackRateChangeMonitor;
    }

    @Override
    public final void accept(Object value) {
        RecentlySelectedPlaybackRateChangeMonitor monitor = this.monitor;
        PlaybackFlagChange change = (PlaybackFlagChange) value;
        // VideoPlayingStateListener writes monitor.enabled, so changes that arrive while it is
        // false are dropped.
        if (monitor.enabled) {
            if (change.fromUser) {
                ListenableFuture future = ((PlaybackRateStore) monitor.settingsProvider.get()).setRate(change.rate);
                FlagSetFailureHandler handler = new FlagSetFailureHandler();
                FutureCallbacks.addCallback(future, handler);
            }
        }
    }
}
