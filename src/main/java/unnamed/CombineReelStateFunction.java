/*
 * Combines the latest reel item model with an at-root flag into a ReelOverlayState, reading the
 * fragment's overlaySuppressed flag on each call rather than at construction.
 */
package unnamed;

public final class CombineReelStateFunction implements RxBiFunction {
	public final WatchFragment2 watchFragment;

	public CombineReelStateFunction(WatchFragment2 v) {
		watchFragment = v;
	}

	@Override
	public Object apply(Object ireelModel,
			Object isAtRootObj) {
		ReelItemModel reelState = (ReelItemModel) ireelModel;
		Boolean isAtRoot = (Boolean) isAtRootObj;
		// The overlay is visible only if the item is visible, not at root and not suppressed. For
		// example, visible=true with isAtRoot=true gives false. Renderer, command and enabled pass
		// through unchanged.
		return new ReelOverlayState(reelState.isVisible() && !isAtRoot && !watchFragment.overlaySuppressed,
				reelState.getRenderer(), reelState.getCommand(),
				reelState.isEnabled());
	}
}
