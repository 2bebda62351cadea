/*
 * Signals the tracker's current listener through onPlaybackNotice for each PlaybackNoticeEvent
 * without passing the event on; nothing happens while no listener is attached.
 */
package unnamed;

public final class PlaybackNoticeForwarder implements Consumer2 {
    public final PlaybackTracker tracker;

    public PlaybackNoticeForwarder(PlaybackTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object obj) {
        PlaybackNoticeEvent event = (PlaybackNoticeEvent) obj;
        PlaybackListener listener = tracker.listener;
        if (listener != null) {
            listener.onPlaybackNotice();
        }
    }
}
