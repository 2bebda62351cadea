/*
 * Handles a pair of a player snapshot and its Long playback time. If the source is at its start
 * with local device support, or the legacy layout flag is off, and the snapshot's cpn is allowed,
 * it logs the time and, depending on flags, signals selection and refreshes. With deferred updates
 * it then schedules an update under the state lock.
 */
package unnamed;

import android.util.Pair;

import j$.util.Optional;

public final class ReelPairHandler implements Consumer2 {
    public final ReelPlaybackEvents events;

    public ReelPairHandler(ReelPlaybackEvents events) {
        this.events = events;
    }

    @Override
    public final void accept(Object obj) {
        Pair pair = (Pair) obj;
        PlayerSnapshot2 playerSnapshot = (PlayerSnapshot2) pair.first;
        long longValue = (Long) pair.second;
        MediaRequest f = playerSnapshot.getMediaRequest();
        ReelPlaybackEvents events = this.events;
        WatchFragment2 watchFragment2 = events.fragment;
        if ((watchFragment2.reelSource.isAtStart() && watchFragment2.flags.isLocalDeviceSupported()) || !watchFragment2.flags.isLegacyLayoutEnabled()) {
            // A snapshot without a media request is checked with the empty string as its cpn.
            String t = f != null ? f.getCpn() : "";
            if (watchFragment2.isAllowedCpn(t)) {
                events.logPlaybackTime(t, longValue);
                if (watchFragment2.flags.isSplitScreenEnabled()) {
                    watchFragment2.selectedSubject.emit(true);
                }
                if (!watchFragment2.flags.isSeekPreviewEnabled()) {
                    events.refresh();
                }
            }
        }
        playerSnapshot.getWatchEndpointData();
        if (watchFragment2.flags.clientConfig.getBoolean(45643811L, false)) {
            watchFragment2.syncState();
            Optional.ofNullable(null).ifPresent(new PlaybackHelperConsumer(events));
        }
        if (watchFragment2.deferUpdates) {
            synchronized (watchFragment2.stateLock) {
                // updateScheduled is checked and set under stateLock, so repeated events schedule
                // at most one pending update.
                if (!watchFragment2.updateScheduled) {
                    watchFragment2.updateScheduled = true;
                    watchFragment2.scheduleUpdate();
                }
            }
        }
    }
}
