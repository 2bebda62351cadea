/*
 * Wraps a MusicWatchController so listeners can reach its providers and flags.
 */
package unnamed;

public final class WatchControllerHolder {
	public final MusicWatchController controller;

	public WatchControllerHolder(MusicWatchController controller) {
		this.controller = controller;
	}
}
