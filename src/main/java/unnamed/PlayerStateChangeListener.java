/*
 * Relays a player state event to the owner only when this listener's player equals the owner's
 * active entry, ignoring events while no entry is active. An experiment flag chooses between
 * running the relay on the owner's executor through SafeExecutor and calling it directly on the
 * event thread.
 */
package unnamed;

public final class PlayerStateChangeListener implements EventListener6 {
    public final TrackHandlerImpl owner;
    public final MediaPlayerSession player;

    public PlayerStateChangeListener(TrackHandlerImpl owner, MediaPlayerSession player) {
        this.owner = owner;
        this.player = player;
    }

    @Override
    public final void onEvent(PlayerStateEvent event) {
        TrackHandlerImpl owner = this.owner;

        ActivePlayerEntry current = owner.playerTracker.getActiveEntry();
        if (current != null) {
            if (current.player.equals(player)) {
                if (player.playerFlags.experiments.isEnabled(45620613L)) {
                    // The lambda captures the event, so a deferred notification still uses the
                    // event as delivered; the zero is the delay argument.
                    SafeExecutor.execute(
                        owner.executor,
                        () -> owner.notifyPlayerStateChange(event),
                        0L,
                        player.eventReporter,
                        null,
                        "Failed to notifyPlayerStateChange"
                    );
                } else {
                    owner.notifyPlayerStateChange(event);
                }
            }
        }
    }
}
