/*
 * Turns a reel item model into an overlay state that is visible only when the item is visible and
 * the fragment's overlaySuppressed flag, read on each call, is false.
 */
package unnamed;

public final class MapReelStateFunction implements ReelMapper {
	public final WatchFragment2 watchFragment;

	public MapReelStateFunction(WatchFragment2 v) {
		watchFragment = v;
	}

	@Override
	public Object apply(Object obj) {
		ReelItemModel reelState = (ReelItemModel) obj;
		return new ReelOverlayState(reelState.isVisible() && !watchFragment.overlaySuppressed,
				reelState.getRenderer(), reelState.getCommand(),
				reelState.isEnabled());
	}
}
