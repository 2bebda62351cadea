/*
 * Ignores the emitted value and reports playback end to the shared ReelPlaybackEvents on each
 * emission.
 */
package unnamed;

public final class PlaybackEndListener implements Consumer2 {
    public final ReelPlaybackEvents events;

    public PlaybackEndListener(ReelPlaybackEvents events) {
        this.events = events;
    }

    @Override
    public final void accept(Object obj) {
        this.events.onPlaybackEnded();
    }
}
