/*
 * Forwards each received NavigationEndpoint to the fragment's navigationSink. An item of any other
 * type fails the cast with a ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

public final class ReelInteractionSinkConsumer implements Consumer {
	public final WatchFragment2 reelInteractionSink;

	public ReelInteractionSinkConsumer(WatchFragment2 v) {
		reelInteractionSink = v;
	}

	@Override
	public void accept(Object item) {
		NavigationEndpoint reelItem = (NavigationEndpoint) item;
		reelInteractionSink.navigationSink.send(reelItem);
	}
}
