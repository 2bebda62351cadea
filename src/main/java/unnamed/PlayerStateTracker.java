/*
 * Reacts to video stage changes for a PlayerLifecycleObserver. Depending on the stage, it requests
 * an update or sends an event, then records the stage as the observer's state.
 */
package unnamed;

public final class PlayerStateTracker implements Consumer3 {
    public final PlayerLifecycleObserver tracker;

    public PlayerStateTracker(PlayerLifecycleObserver tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onEvent(Object event) {
        PlayerStateChange change = (PlayerStateChange) event;
        VideoStage state = change.state;

        // Dispatch is by ordinal: 0 and 9 share the update path below, 1 sends an event, and every
        // other stage returns without recording the state.
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 9) {
                    return;
                }
            } else {
                PlayerConfig playerConfig = tracker.settings.getConfig().playerConfig;
                if (playerConfig == null) {
                    playerConfig = PlayerConfig.DEFAULT_INSTANCE;
                }
                // The event is sent only when bit 0x20000000 of the config flags is clear; a
                // missing config uses the default instance.
                if ((playerConfig.flags & 0x20000000) == 0) {
                    tracker.sendEvent("vl");
                }
                tracker.state = state;
                return;
            }
        }

        // An update is requested only while the observer is not active; the state is recorded
        // either way.
        if (!tracker.active) {
            tracker.requestUpdate();
        }
        tracker.state = state;
    }
}
