/*
 * Applies a fragment mode from a (flag, mode) Pair, but only when the flag is true.
 */
package unnamed;

import android.util.Pair;

public final class ReelWatchPairConsumer implements Consumer2 {
	public final WatchFragment2 reelWatchFragment;

	public ReelWatchPairConsumer(WatchFragment2 v) {
		reelWatchFragment = v;
	}

	@Override
	public void accept(Object obj) {
		Pair pair = (Pair) obj;
		boolean updateMode = (Boolean) pair.first;
		// Both values are unboxed before the check, so a null mode throws even when the flag is
		// false.
		int mode = (Integer) pair.second;
		if (updateMode) {
			reelWatchFragment.updateFragmentMode(mode);
		}
	}
}
