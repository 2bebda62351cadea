/*
 * Applies one end of a playback range to the fragment depending on a flag. True applies the start
 * and zeroes the start padding, false applies the end and zeroes the end padding, and the result
 * is always true.
 */
package unnamed;

public final class PlaybackSwitchCombiner implements BinaryFunction {
    public final WatchFragment2 watchFragment;

    public PlaybackSwitchCombiner(final WatchFragment2 watchFragment) {
        this.watchFragment = watchFragment;
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        final PlaybackRange playbackRange = (PlaybackRange)o2;
        if ((boolean)o) {
            this.watchFragment.applyRangeStart(playbackRange.getStart());
            this.watchFragment.setStartPadding(0);
        }
        else {
            this.watchFragment.applyRangeEnd(playbackRange.getEnd());
            this.watchFragment.setEndPadding(0);
        }
        return true;
    }
}
