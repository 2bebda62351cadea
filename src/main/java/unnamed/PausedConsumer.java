/*
 * Calls NowPlayingWidget.onPaused for each event on the play-state stream; the event is cast but
 * not read.
 */
package unnamed;

public final class PausedConsumer implements Consumer2 {
    public final NowPlayingWidget widget;

    public PausedConsumer(NowPlayingWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void accept(Object obj) {
        PauseEvent event = (PauseEvent) obj;
        widget.onPaused();
    }
}
