/*
 * Chooses a playback-state stream by login status. When logged in, the stream is combined from the
 * fragment's reel state and the player animator. When logged out, the fragment's insets are reset
 * and a single false is returned.
 */
package unnamed;

public final class ReelWatchLoginFunction implements ReelMapper {
	public final WatchFragment2 watchFragment;

	public ReelWatchLoginFunction(WatchFragment2 v) {
		watchFragment = v;
	}

	@Override
	public Object apply(Object obj) {
		boolean isLoggedIn = (Boolean) obj;

		if (isLoggedIn) {

			// reelStateStream() is called twice, once merged with the animator's position stream
			// and once passed directly. playerProvider.get() is also resolved twice. A
			// PlaybackStateCombiner bound to the fragment is passed along with the streams.
			return Observable2.combineLatest(
					CacheStreams.mergeLatest(watchFragment.reelStateStream(),
							((PlayerUiController) watchFragment.playerProvider.get()).getAnimator().positionStream),
					((PlayerUiController) watchFragment.playerProvider.get()).getAnimator().playbackStream,
					watchFragment.reelStateStream(), new PlaybackStateCombiner(watchFragment));
		} else {
			// Both insets are zeroed as a side effect of mapping, each time a false login value
			// arrives.
			watchFragment.setTopInset(0);
			watchFragment.setBottomInset(0);
			return Observable2.just(false);
		}
	}
}
