/*
 * Relays four player lifecycle events to a PlaybackController, dropping the player, event time and
 * flag arguments.
 */
package unnamed;

public final class PlayerEventForwarder implements PlayerEventListener3 {
	final PlaybackController target;

	public PlayerEventForwarder(PlaybackController target) {
		this.target = target;
	}

	@Override
	public final void onPlaybackStateChanged(Player player, EventTime eventTime, boolean flag, int state) {
		this.target.onPlaybackState(state);
	}

	@Override
	public final void onPlaybackStarted(Player player, EventTime eventTime, boolean flag) {
		this.target.onStarted();
	}

	@Override
	public final void onPlaybackStopped(Player player, EventTime eventTime, boolean flag) {
		// A stop is always reported with true, whatever flag the event carried.
		this.target.onStopped(true);
	}

	@Override
	public final void onPlaybackReleased(Player player, EventTime eventTime) {
		this.target.onReleased();
	}
}
