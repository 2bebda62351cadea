package unnamed;

import j$.util.Objects;

import java.util.HashMap;
import java.util.Map;

// Consumes a VideoPreference: if the current loaded item would use a different renderer
// for it, logs the change and issues a JUMP carrying the av-switch params.
public final class SwitchAction implements Consumer2 {
	public final PlaybackModeController owner;

	public SwitchAction(PlaybackModeController owner) {
		this.owner = owner;
	}

	@Override
	public final void accept(Object pref) {
		PlaybackModeController owner = this.owner;
		AccountConfig eventSource = owner.eventSource;
		QueueItemReference item = eventSource.findItem(owner.playbackState.currentKey());

		// Skip if there is no loaded item, or its current renderer already
		// matches the one for the requested preference.
		if (item instanceof PlaylistPanel) {
			PlaylistPanel loaded = (PlaylistPanel) item;
			VideoPreference targetPref = (VideoPreference) pref;
			// Only a renderer change triggers a JUMP. Preferences mapping to the same renderer are
			// ignored.
			if (!Objects.equals(loaded.selectRenderer(targetPref), loaded.currentRenderer)) {
				owner.logModeChange(targetPref);

				// Params for the JUMP; the start time is only added when a
				// playback timeline is available.
				Map params = new HashMap();
				PlaybackModeStoreHolder host = owner.playerHost;
				// Without a timeline, no start time is sent and only the target mode goes with the
				// JUMP.
				if (((PlaybackComponent) host.get()).getPlayerController().getActiveSession() != null) {
					long current = ((PlaybackComponent) host.get()).getPlayerController().getActiveSession().getCurrentPositionMs();
					Object playbackStartTime = loaded.panelMetadata.startTimeFor(targetPref, current);
					params.put("avSwitchPlaybackStartTime", playbackStartTime);
				}
				params.put("avSwitchTargetMode", targetPref);
				PlayerHandle phandle = ((PlaybackComponent) host.get()).getPlayerHandle();

				// Dispatch the JUMP with the av-switch params.
				WatchEndpointData.Builder builder = loaded.resolveRendererInfo(targetPref).toBuilder();
				// The new request keeps the current play or pause state.
				boolean playWhenReady = !((PlaybackComponent) host.get()).getPlayerController().isPaused();
				builder.setPlayWhenReady(playWhenReady);

				NavigationType mode = NavigationType.JUMP;
				PlayerSetLatencyTracker tracker = owner.latencyTracker;
				phandle.submit(tracker.createPlayerRequest(mode, builder.build(), params));
			}
		}
	}
}
