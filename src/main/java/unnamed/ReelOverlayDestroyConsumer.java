/*
 * Calls onDestroy on each ReelOverlay it is given. Items of any other type fail the cast.
 */
package unnamed;

import java.util.function.Consumer;

public final class ReelOverlayDestroyConsumer implements Consumer {
	public ReelOverlayDestroyConsumer() {
	}

	@Override
	public void accept(Object reelOverlay) {
		((ReelOverlay) reelOverlay).onDestroy();
	}
}
