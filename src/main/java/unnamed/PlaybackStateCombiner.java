/*
 * Combines a playing flag, a playback range and a second flag into a boolean result, updating the
 * fragment's padding and remembered range as side effects.
 */
package unnamed;

public final class PlaybackStateCombiner implements Observable2.Function3 {
    public final WatchFragment2 watchFragment;

    public PlaybackStateCombiner(final WatchFragment2 watchFragment) {
        this.watchFragment = watchFragment;
    }

    @Override
    public final Object apply(final Object o, final Object o2, final Object o3) {
        // When the first and third flags differ, padding may be reset to zero depending on
        // playbackState, and false is returned without touching the range; for example, true with
        // false gives false.
        if ((boolean)o3 ^ (boolean)o) {
            if (this.watchFragment.playbackState.shouldResetOnMismatch()) {
                this.watchFragment.setEndPadding(0);
                this.watchFragment.setStartPadding(0);
                this.watchFragment.setExtraPadding(0);
            }
            return false;
        }
        if (this.watchFragment.playbackState.shouldRememberState()) {
            this.watchFragment.lastPlaying = (Boolean)o;
            this.watchFragment.lastRange = (PlaybackRange)o2;
        }
        // When playing, the range start is applied and marked and the start padding is zeroed;
        // when not playing, the range end is applied and the end padding is zeroed.
        if ((boolean)o) {
            this.watchFragment.applyRangeStart(((PlaybackRange)o2).getStart());
            this.watchFragment.setStartPadding(0);
            this.watchFragment.markRangeStart(((PlaybackRange)o2).getStart());
        }
        else {
            this.watchFragment.applyRangeEnd(((PlaybackRange)o2).getEnd());
            this.watchFragment.setEndPadding(0);
        }
        return true;
    }
}
