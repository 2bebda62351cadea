/*
 * Stores each received visibility flag in the fragment's reelVisible field, so the last value
 * wins.
 */
package unnamed;

public final class ReelVisibilityConsumer implements Consumer2 {
	public final WatchFragment2 wf;
	
	public ReelVisibilityConsumer(WatchFragment2 w) {
		wf = w;
	}
	
	@Override
	public void accept(Object obj) {
		// Unboxing means a null item throws a NullPointerException.
		boolean b = (Boolean) obj;
		wf.reelVisible = b;
	}
}
