/*
 * Maps a flag to an inner stream. True combines the active-source playback stream with the
 * playback ranges through PlaybackSwitchCombiner, which applies range ends to the fragment. False
 * zeroes both paddings at once and emits a single false.
 */
package unnamed;

public final class SeekStateFunction implements Function1 {
    public final WatchFragment2 watchFragment;

    public SeekStateFunction(final WatchFragment2 watchFragment) {
        this.watchFragment = watchFragment;
    }

    @Override
    public final Object apply(final Object o) {
        if ((boolean)o) {
            return Observable2.combineLatest(PlaybackComponentUtils.toStream(this.watchFragment.getPlaybackComponent(), ((PlayerConfigModule) this.watchFragment.moduleProvider.get()).getStreams().activeSource), ((PlayerConfigModule) this.watchFragment.moduleProvider.get()).getStreams().playbackRanges, new PlaybackSwitchCombiner(this.watchFragment));
        }
        this.watchFragment.setStartPadding(0);
        this.watchFragment.setEndPadding(0);
        return Observable2.just(false);
    }
}
