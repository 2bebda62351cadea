/*
 * Calls NowPlayingWidget.onPlaybackEnded for each state change that PlaybackActiveFilter lets
 * through; the change is cast but not read.
 */
package unnamed;

public final class PlaybackEndedConsumer implements Consumer2 {
    public final NowPlayingWidget widget;

    public PlaybackEndedConsumer(NowPlayingWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void accept(Object obj) {
        PlaybackStateChange stateChange = (PlaybackStateChange) obj;
        widget.onPlaybackEnded();
    }
}
