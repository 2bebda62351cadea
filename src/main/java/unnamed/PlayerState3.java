package unnamed;

/**
 * What the playback controls are told of the player: its state (new, playing, paused or ended)
 * and whether it is still loading, as the playback presenter dispatches it and the controls
 * (MusicPlaybackControls, a PlayerView) show it. PlayerState is the player's lifecycle and
 * PlayerState2 the player sheet's state.
 */
public final class PlayerState3 {
    public final PlayerStateType state;
    public final boolean loading;

    public PlayerState3(PlayerStateType state, boolean loading) {
        this.state = state;
        this.loading = loading;
    }

    /**
     * A playback has started: playing, paused or ended (the controls show its button, replay at the end, and their
     * next), not a new video's.
     */
    public boolean isInProgress() {
        return state != PlayerStateType.NEW;
    }

    /** Two states are equal when their state and loading flag are (the controls skip a repeat). */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlayerState3)) {
            return false;
        }
        PlayerState3 that = (PlayerState3) other;
        return state == that.state && loading == that.loading;
    }

    @Override
    public int hashCode() {
        return state.hashCode() * 31 + (loading ? 1 : 0);
    }
}
