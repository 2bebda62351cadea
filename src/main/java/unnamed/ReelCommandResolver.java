/*
 * Maps a PipState to an overlay state that depends only on the fragment's pending reel endpoint,
 * which is read on each call.
 */
package unnamed;

public final class ReelCommandResolver implements ReelMapper {
	public final WatchFragment2 reelWatchFragment;

	public ReelCommandResolver(WatchFragment2 v) {
		reelWatchFragment = v;
	}

	@Override
	public Object apply(Object obj) {
		PipState state = (PipState) obj;
		// With no pending endpoint, the result is a visible overlay with an empty list, no
		// command, and disabled. Otherwise the fragment builds the state from the stored endpoint.
		if (reelWatchFragment.pendingReelEndpoint.isEmpty()) {
			return new ReelOverlayState(true, RegularImmutableList.EMPTY, (ReelCommandProto) null, false);
		} else {

			return reelWatchFragment
					.buildOverlayState((ReelWatchEndpoint) reelWatchFragment.pendingReelEndpoint.get());
		}
	}
}
